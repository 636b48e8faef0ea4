package util;

/**
 * Returns a selection to the screen that asked for it, as the result screens return theirs: the
 * selected items go to the result store under the destination's key, then the screen goes back to
 * the destination's route.
 */
public final class Publisher {
    public static void publish(Object results, Object destination, flow.EventChannel events, java.util.List items) {
        navigation.RouteResultDestination resultDestination = (navigation.RouteResultDestination) destination;
        ((navigation.ResultStore) results).channel.send(new Selection(resultDestination.key, items));
        events.send(new navigation.ReturnEvent(resultDestination.route));
    }

    /** The selection sent back, under the asking screen's key. */
    public static final class Selection {
        public final String key;
        public final java.util.List items;

        Selection(String key, java.util.List items) {
            this.key = key;
            this.items = items;
        }
    }
}
