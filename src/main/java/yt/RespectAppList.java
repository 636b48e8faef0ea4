/*
 * Singleton route for the app list. Its serializer is held lazily in _serializer_delegate and
 * comes from LazySerializerProvider case 5; serializer() reads it through a cast to Lazy.
 */
package yt;

import hj.KSerializer;
import hj.Serializable;
import jh.Lazy;
import jh.LazyThreadSafetyMode;

@Serializable
public final class RespectAppList implements NavRoute {
    public static final RespectAppList INSTANCE = new RespectAppList();
    public static final Object _serializer_delegate = ec.e6_2.a(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(5));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) _serializer_delegate).getValue();
    }
}
