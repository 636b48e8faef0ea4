/*
 * Checks that FeedActionHandler index 99, which the ProfileDestination screen has no case for,
 * falls to the default and pushes the indicator list onto the back stack.
 */
package feedui;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FeedActionHandlerTest {
    static Object run(Object vm, int index) {
        // Only the last argument varies between the tests' calls; it selects which command runs
        // against the given view model.
        return new FeedActionHandler(0, vm, vm.getClass(), "on", "on()V", 0, 0, index).run();
    }

    static MainActivity open(String route, String fields) {
        return world.respect.StartTest.open("{\"type\":\"world.respect.shared.navigation." + route + "\"" + fields + "}");
    }

    @Test
    public void theDefaultCaseOpensTheIndicatorList() {
        MainActivity activity = open("ProfileDestination", "");
        run(activity.viewModel, 99);
        List<Object> backStack = activity.navigator.backStack;
        assertEquals(yt.IndicatorList.INSTANCE, backStack.get(backStack.size() - 1));
    }
}
