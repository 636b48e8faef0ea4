/*
 * Navigation route with no fields, used through INSTANCE; serializer() reads the value of the Lazy
 * delegate, so the object serializer is created on first request rather than when the class loads.
 */
package yt;

import hj.KSerializer;
import hj.Serializable;
import jh.Lazy;
import jh.LazyThreadSafetyMode;

@Serializable
public final class IndicatorList implements NavRoute {
    public static final IndicatorList INSTANCE = new IndicatorList();
    public static final Object _serializer_delegate = ec.e6_2.a(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(0));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) _serializer_delegate).getValue();
    }
}
