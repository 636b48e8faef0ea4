package toggle;

/**
 * A switch: its state is on or off.
 */
public final class Toggle {
    public final java.util.concurrent.atomic.AtomicReference<Object> state = new java.util.concurrent.atomic.AtomicReference<>(Boolean.FALSE);
}
