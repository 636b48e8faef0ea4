package menu;

/**
 * The menu: whether it is expanded.
 */
public final class MenuState {
    public final boolean expanded;

    public MenuState(boolean expanded) {
        this.expanded = expanded;
    }

    /** Bit 5 keeps expanded; the other fields have no use here. */
    public static MenuState copy(MenuState s, Object s0, Object s1, boolean s2, Object s3, Object s4, boolean expanded, int mask) {
        return new MenuState((mask & 32) != 0 ? s.expanded : expanded);
    }
}
