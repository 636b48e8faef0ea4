package world.respect;

import appstate.AppUiState;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.StringJoiner;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uitext.StringResourceUiText;
import uitext.UiText;

/**
 * The host's part of the start: signs in the accounts of -Daccount ("<user id>@<server URL>",
 * comma-separated), runs MainActivity under Robolectric with the route of -Droute (a route's JSON,
 * or the bare name of a route without fields) and, once the screen's loads have ended, prints what
 * the screen holds: its view model, the app bar of a screen that has one, and its states.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    MainActivity activity;

    @Test
    public void start() throws Exception {
        String route = System.getProperty("route", "BraveZoList");
        String account = System.getProperty("account", "");
        if (!account.isEmpty()) {
            StartTest.signIn(account.split(","));
        }
        activity = StartTest.open(route);
        System.out.println("route: " + route);
        if (activity.viewModel == null) {
            System.out.println("screen: none (back stack " + activity.navigator.backStack + ")");
            return;
        }
        System.out.println("screen: " + activity.viewModel.getClass().getName());
        if (activity.viewModel instanceof androidx.lifecycle.ViewModel) {
            awaitLoads(kotlinx.coroutines.JobKt.getJob(androidx.lifecycle.x0_2.h((androidx.lifecycle.ViewModel) activity.viewModel).getCoroutineContext()));
        }
        if (activity.viewModel instanceof viewmodel.BaseViewModel) {
            AppUiState app = (AppUiState) ((viewmodel.BaseViewModel) activity.viewModel).appUiState.getValue();
            System.out.println("title: " + text(app.title));
            System.out.println("action button: " + app.actionBarButtonState);
            System.out.println("fab: visible=" + app.fabState.visible + ", label=" + text(app.fabState.text));
        }
        java.util.List<Object> printed = new java.util.ArrayList<>();
        for (Field field : activity.viewModel.getClass().getFields()) {
            if (field.get(activity.viewModel) instanceof qi.o0_2) {
                printed.add(((qi.o0_2) field.get(activity.viewModel)).getValue());
                System.out.println("state: " + show(printed.get(printed.size() - 1)));
            }
        }
        for (Field field : activity.viewModel.getClass().getFields()) {
            Object value = field.get(activity.viewModel);
            Object state = value instanceof qi.e1_2 && !field.getName().equals("appUiState") ? ((qi.e1_2) value).getValue()
                    : value instanceof flow.StateHolder ? ((flow.StateHolder) value).getValue()
                    : value instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) value).getValue() : null;
            if (state != null && !printed.contains(state)) {
                printed.add(state);
                System.out.println(field.getName() + ": " + show(state));
            }
        }
    }

    /** Waits, five seconds at most, until the scope runs nothing but the navigator's collectors (named "navigation"). */
    static void awaitLoads(Job scope) throws InterruptedException {
        CoroutineName navigation = new CoroutineName("navigation");
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            boolean loading = false;
            for (Job child : kotlin.sequences.SequencesKt.asIterable(scope.getChildren())) {
                loading |= child.isActive() && !(child instanceof CoroutineScope && navigation.equals(((CoroutineScope) child).getCoroutineContext().get(CoroutineName.Key)));
            }
            if (!loading) {
                return;
            }
        }
    }

    /** The value's own toString, or else its simple name and its public fields, each shown the same way. */
    static String show(Object value) throws Exception {
        if (value == null || !value.getClass().getMethod("toString").getDeclaringClass().equals(Object.class)) {
            return String.valueOf(value);
        }
        StringJoiner fields = new StringJoiner(", ", value.getClass().getSimpleName() + "(", ")");
        for (Field field : value.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field.getName() + "=" + show(field.get(value)));
            }
        }
        return fields.toString();
    }

    static String text(UiText text) {
        return text == null ? null : resources.ComposeResourceReader.getString(((StringResourceUiText) text).resource);
    }
}
