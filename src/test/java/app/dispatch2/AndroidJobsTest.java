/*
 * Robolectric tests that each run one job from SwitchTask, ComposeLambda, MappingFunction or
 * AppHelpers against Android objects, then check the navigator's back stack, started intents or
 * view state. Where a test needs the app, it starts MainActivity on a route and reads the
 * activity's view model and navigator.
 */
package app.dispatch2;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.FrameLayout;
import app.lambdas.MappingFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import world.respect.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AndroidJobsTest {
    static MainActivity open(String route) {
        // The route string goes to StartTest unchanged; the returned activity exposes both its
        // view model and its navigator.
        return world.respect.StartTest.open(route);
    }

    @Test
    public void templateCardOpensReportEdit() {
        MainActivity activity = open("ReportTemplateList");
        fw.f viewModel = (fw.f) activity.viewModel;
        // Kind 11 with id "0" emits a ReportEdit whose reportUid is null, while any other id is
        // passed through, as the next call shows.
        new SwitchTask(11, viewModel, new xq.u1_2("0")).a();
        assertNull(((yt.ReportEdit) ((yt.x2_2) viewModel.e.real.getReplayCache().get(0)).route).reportUid);
        new SwitchTask(11, viewModel, new xq.u1_2("t1")).a();
        // After the second call, index 0 of the replay cache holds the newer command.
        yt.x2_2 command = (yt.x2_2) viewModel.e.real.getReplayCache().get(0);
        assertEquals("t1", ((yt.ReportEdit) command.route).reportUid);
        // The navigator has already applied the command, so the edit screen is on top.
        assertEquals("t1", ((yt.ReportEdit) activity.navigator.backStack.get(activity.navigator.backStack.size() - 1)).reportUid);
        assertFalse(command.inclusive);
        // A null argument fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> new SwitchTask(11, viewModel, null).a());
    }

    @Test
    public void backButtonGoesBack() {
        MainActivity activity = open("EnterLink");
        // Navigating once leaves an entry that the back button can pop.
        activity.navigator.navigate(yt.ReportTemplateList.INSTANCE);
        int before = activity.navigator.backStack.size();
        v2.p_2 composer = new v2.p_2();
        new ComposeLambda(true, activity.navigator).l(composer, 0);
        yh.a_2 onClick = (yh.a_2) composer.emitted.get(0).get(1);
        assertSame(composer.L(), onClick);
        // Clicking pops exactly one entry.
        onClick.a();
        assertEquals(before - 1, activity.navigator.backStack.size());
        v2.p_2 hidden = new v2.p_2();
        // With the flag false, no button is emitted.
        new ComposeLambda(false, activity.navigator).l(hidden, 0);
        assertTrue(hidden.emitted.isEmpty());
    }

    @Test
    public void textClassificationStartsItsIntent() {
        Context context = RuntimeEnvironment.getApplication();
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://x"));
        // Kind 10 starts the classification's intent from the given context; Robolectric records
        // the start instead of launching anything.
        new SwitchTask(10, context, new TextClassification.Builder().setText("x").setIntent(view).build()).a();
        assertEquals(Intent.ACTION_VIEW, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void visibilityStatesApplyToTheView() {
        View view = new View(RuntimeEnvironment.getApplication());
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        view.setVisibility(View.GONE);
        // State 2 adds the view to the container and shows it, 4 hides it, and 1 removes it from
        // its parent.
        AppHelpers.INSTANCE.applyVisibilityState(2, view, container);
        assertSame(container, view.getParent());
        assertEquals(View.VISIBLE, view.getVisibility());
        AppHelpers.INSTANCE.applyVisibilityState(4, view, container);
        assertEquals(View.INVISIBLE, view.getVisibility());
        AppHelpers.INSTANCE.applyVisibilityState(1, view, container);
        assertNull(view.getParent());
    }

    @Test
    public void contextUnwrapAndAcraDefaults() {
        Context base = RuntimeEnvironment.getApplication();
        // Index 7 unwraps a ContextWrapper to its base, index 8 yields null for the application's
        // base context, and index 22 maps the UI_MODE prefix to an empty SparseArray.
        assertSame(base, new MappingFunction(7).invoke(new ContextWrapper(base)));
        assertNull(new MappingFunction(8).invoke(((ContextWrapper) base).getBaseContext()));
        assertEquals(0, ((android.util.SparseArray) new MappingFunction(22).invoke(org.acra.collector.ConfigurationCollector.Prefix.UI_MODE)).size());
    }
}
