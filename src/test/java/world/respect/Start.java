package world.respect;

import android.content.Intent;
import appstate.AppUiState;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uitext.StringResourceUiText;
import uitext.UiText;

/**
 * The host's part of the start: runs MainActivity under Robolectric with the route of -Droute (a
 * route's JSON, or the bare name of a route without fields) and prints what the screen holds: its
 * view model, the app bar of a screen that has one, and its states.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String route = System.getProperty("route", "BraveZoList");
        if (!route.startsWith("{")) {
            route = "{\"type\":\"world.respect.shared.navigation." + route + "\"}";
        }
        Intent intent = new Intent().putExtra(MainActivity.EXTRA_ROUTE, route);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println("route: " + route);
        if (activity.viewModel == null) {
            System.out.println("screen: none (back stack " + activity.navigator.backStack + ")");
            return;
        }
        System.out.println("screen: " + activity.viewModel.getClass().getName());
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
                System.out.println("state: " + printed.get(printed.size() - 1));
            }
        }
        for (Field field : activity.viewModel.getClass().getFields()) {
            Object value = field.get(activity.viewModel);
            Object state = value instanceof qi.e1_2 && !field.getName().equals("appUiState") ? ((qi.e1_2) value).getValue()
                    : value instanceof flow.StateHolder ? ((flow.StateHolder) value).getValue()
                    : value instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) value).getValue() : null;
            if (state != null && !printed.contains(state)) {
                System.out.println(field.getName() + ": " + state);
            }
        }
    }

    static String text(UiText text) {
        return text == null ? null : resources.ComposeResourceReader.getString(((StringResourceUiText) text).resource);
    }
}
