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
        return new FeedActionHandler(0, vm, vm.getClass(), "on", "on()V", 0, 0, index).run();
    }

    static MainActivity open(String route, String fields) {
        return world.respect.StartTest.open("{\"type\":\"world.respect.shared.navigation." + route + "\"" + fields + "}");
    }

    @Test
    public void mainDetailAndProfileTasksAndTheDefaultRoute() {
        main.MainViewModel main = (main.MainViewModel) open("Start", "").viewModel;
        run(main, 24);
        run(main, 25);
        assertEquals(2, main.tasks.size());

        detail.DetailViewModel detail = (detail.DetailViewModel) open("DetailDestination", ",\"siteUrl\":\"https://s\",\"account\":\"a\",\"mode\":\"STANDARD\",\"extra\":null").viewModel;
        run(detail, 27);
        assertEquals(26, detail.tasks.get(0).id);

        MainActivity activity = open("ProfileDestination", "");
        profile.ProfileViewModel profile = (profile.ProfileViewModel) activity.viewModel;
        run(profile, 28);
        assertEquals(1, profile.tasks.size());
        run(profile, 99);
        List<Object> backStack = activity.navigator.backStack;
        assertEquals(yt.IndicatorList.INSTANCE, backStack.get(backStack.size() - 1));
    }
}
