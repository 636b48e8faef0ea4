package commands;

/**
 * A profile menu action.
 */
public final class Action {
    public final String name;

    public Action(String name) {
        this.name = name;
    }
}
