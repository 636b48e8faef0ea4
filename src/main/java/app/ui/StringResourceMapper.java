/*
 * Maps a listed field to the string resource of its name.
 */
package app.ui;

import app.data.Field;

public final class StringResourceMapper {
    public static resources.StringResource toResource(Field field) {
        return field.name;
    }
}
