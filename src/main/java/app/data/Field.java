package app.data;

import resources.StringResource;

/**
 * A field that a screen lists, with the string resource of its name.
 */
public final class Field {
    public final StringResource name;

    public Field(StringResource name) {
        this.name = name;
    }
}
