package settings;

/**
 * The settings: the title (field 0) and the text (field 3).
 */
public final class SettingsState {
    public final titles.Title title;
    public final String text;

    public SettingsState(titles.Title title, String text) {
        this.title = title;
        this.text = text;
    }

    /** 7 fields; a set mask bit keeps the field, the fields not kept here are left out. */
    public static SettingsState copy(SettingsState s, titles.Title title, Object s2, Object s3, String text, boolean s5, boolean s6, int mask) {
        return new SettingsState((mask & 1) != 0 ? s.title : title, (mask & 8) != 0 ? s.text : text);
    }
}
