package app.bravezo;

/**
 * How the school directory list is shown: to manage the directories, or to pick one.
 */
public enum BraveZoModeEnum {
    MANAGE("manage"),
    SELECT("select");

    public static final qh.b_2 entries = new qh.b_2(values());
    public static final BraveZoModeCompanion Companion = new BraveZoModeCompanion();
    public final String value;

    BraveZoModeEnum(String value) {
        this.value = value;
    }
}
