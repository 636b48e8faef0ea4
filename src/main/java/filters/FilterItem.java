/*
 * Holds a single filter choice's name, fixed when constructed.
 */
package filters;

/**
 * A filter choice.
 */
public final class FilterItem {
    public final String name;

    public FilterItem(String name) {
        this.name = name;
    }
}
