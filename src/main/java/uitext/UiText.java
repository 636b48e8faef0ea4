package uitext;

/**
 * Text that a screen shows, resolved when it is drawn.
 */
public abstract class UiText {
}
