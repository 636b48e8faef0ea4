/*
 * A route with no arguments, held as a single instance; serializer() reads a serializer kept in a
 * lazy holder, so it is built once, on first request.
 */
package navigation;

import app.strings.ResourceProvider;
import hj.KSerializer;
import hj.Serializable;
import jh.Lazy;
import jh.LazyThreadSafetyMode;
import yt.NavRoute;

@Serializable
public final class HowPasskeyWorks implements NavRoute {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();
    /**
     * The lazy value is created with the PUBLICATION thread-safety mode.
     */
    public static final Object _serializer_delegate = ec.e6_2.a(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(29));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) _serializer_delegate).getValue();
    }
}
