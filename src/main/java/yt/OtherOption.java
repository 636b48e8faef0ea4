/*
 * Singleton route for the other-option screen. serializer() reads the lazily held serializer that
 * LazySerializerProvider case 2 provides, so _serializer_delegate must be a Lazy.
 */
package yt;

import hj.KSerializer;
import hj.Serializable;
import jh.Lazy;
import jh.LazyThreadSafetyMode;

@Serializable
public final class OtherOption implements NavRoute {
    public static final OtherOption INSTANCE = new OtherOption();
    public static final Object _serializer_delegate = ec.e6_2.a(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(2));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) _serializer_delegate).getValue();
    }
}
