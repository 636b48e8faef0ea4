package titles;

/**
 * A title entered in the settings.
 */
public final class Title {
    public final String text;

    public Title(String text) {
        this.text = text;
    }

    public static Title from(String text) {
        return new Title(text.trim());
    }
}
