// Stand-in for Compose's SoftwareKeyboardController, which the UI host hands in.
package screens;

public interface ScreenController {
    void show();

    void hide();
}
