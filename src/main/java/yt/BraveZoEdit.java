/*
 * Data-free navigation route with one shared INSTANCE; its serializer is fetched through a Lazy,
 * so the provider runs on first use instead of at class load.
 */
package yt;

import hj.KSerializer;
import hj.Serializable;
import jh.Lazy;
import jh.LazyThreadSafetyMode;

@Serializable
public final class BraveZoEdit implements NavRoute {

    public static final BraveZoEdit INSTANCE = new BraveZoEdit();
    public static final Object _serializer_delegate = ec.e6_2.a(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(7));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) _serializer_delegate).getValue();
    }
}
