/*
 * Uses VmActionsStartTest.run to fire the actions, so the lambda is built the same way as for
 * screens.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** The cases of ActionSuspendLambda on receivers that are not screens; the screens' cases are in VmActionsStartTest. */
public class ActionSuspendLambdaTest {
    @Test
    public void keyboardShowsAndHidesAndTheToggleFlips() {
        int[] calls = new int[2];
        screens.ScreenController keyboard = new screens.ScreenController() {
            public void show() { calls[0]++; }
            public void hide() { calls[1]++; }
        };
        // Action 5 calls show and action 6 calls hide, once each.
        VmActionsStartTest.run(keyboard, 5);
        VmActionsStartTest.run(keyboard, 6);
        assertEquals("[1, 1]", Arrays.toString(calls));

        toggle.Toggle toggle = new toggle.Toggle();
        // Action 12 sets the toggle's state to true, and action 13 sets it to false.
        VmActionsStartTest.run(toggle, 12);
        assertEquals(Boolean.TRUE, toggle.state.get());
        VmActionsStartTest.run(toggle, 13);
        assertEquals(Boolean.FALSE, toggle.state.get());
    }
}
