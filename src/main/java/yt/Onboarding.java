/*
 * Singleton route for onboarding. Its serializer comes from LazySerializerProvider case 1, held in
 * _serializer_delegate, which serializer() casts to a Lazy and reads.
 */
package yt;

import hj.KSerializer;
import hj.Serializable;
import jh.Lazy;
import jh.LazyThreadSafetyMode;

@Serializable
public final class Onboarding implements NavRoute {
    public static final Onboarding INSTANCE = new Onboarding();
    public static final Object _serializer_delegate = ec.e6_2.a(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(1));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) _serializer_delegate).getValue();
    }
}
