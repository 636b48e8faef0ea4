// Stand-in for Compose's RememberObserverHolder under its shrunk name.
package v2;

public final class v1_2 {
    public final Object a;

    public v1_2(Object wrapped) {
        a = wrapped;
    }
}
