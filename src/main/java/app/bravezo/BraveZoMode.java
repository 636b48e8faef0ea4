package app.bravezo;

/**
 * BraveZoModeEnum under the name its serializer users read the companion from.
 */
public final class BraveZoMode {
    public static final BraveZoModeCompanion Companion = BraveZoModeEnum.Companion;
}
