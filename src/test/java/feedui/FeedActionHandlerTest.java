package feedui;

import static org.junit.Assert.*;

import androidx.lifecycle.u0_2;
import java.util.List;
import navigation.NavCommand;
import org.junit.Test;

public class FeedActionHandlerTest {
    static Object run(Object vm, int index) {
        return new FeedActionHandler(0, vm, vm.getClass(), "on", "on()V", 0, 0, index).run();
    }

    @Test
    public void mainDetailAndProfileTasksAndTheDefaultRoute() {
        main.MainViewModel main = new main.MainViewModel(new u0_2());
        run(main, 24);
        run(main, 25);
        assertEquals(2, main.tasks.size());

        detail.DetailViewModel detail = new detail.DetailViewModel(new u0_2());
        run(detail, 27);
        assertEquals(26, detail.tasks.get(0).id);

        profile.ProfileViewModel profile = new profile.ProfileViewModel(new u0_2());
        run(profile, 28);
        assertEquals(1, profile.tasks.size());
        run(profile, 99);
        List<Object> events = profile.navEvents.real.getReplayCache();
        assertEquals(yt.IndicatorList.INSTANCE, ((NavCommand) events.get(events.size() - 1)).route);
    }
}
