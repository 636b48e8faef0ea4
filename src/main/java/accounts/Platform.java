package accounts;

/**
 * The platform an app runs on, with its label.
 */
public enum Platform {
    ANDROID("Android");

    public final String label;

    Platform(String label) {
        this.label = label;
    }
}
