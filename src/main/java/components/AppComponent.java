package components;

/**
 * The app's component, one per app.
 */
public final class AppComponent {
}
