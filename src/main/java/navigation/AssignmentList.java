/*
 * A route with no arguments, kept as a single instance; serializer() reads a lazily created
 * serializer that is built on first use and then reused.
 */
package navigation;

import app.strings.ResourceProvider;
import hj.KSerializer;
import hj.Serializable;
import jh.Lazy;
import jh.LazyThreadSafetyMode;
import yt.NavRoute;

@Serializable
public final class AssignmentList implements NavRoute {
    public static final AssignmentList INSTANCE = new AssignmentList();
    /**
     * PUBLICATION is the thread-safety mode passed for creating this lazy value.
     */
    public static final Object _serializer_delegate = ec.e6_2.a(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(25));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) _serializer_delegate).getValue();
    }
}
