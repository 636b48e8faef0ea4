package world.respect;

import appstate.AppUiState;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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
 * the screen holds: its view model, the app bar of a screen that has one, and its states, with those
 * that it keeps behind getters and, one level in, in its holders.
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
        List<Object> printed = new java.util.ArrayList<>();
        for (Field field : activity.viewModel.getClass().getFields()) {
            if (field.get(activity.viewModel) instanceof qi.o0_2) {
                printed.add(((qi.o0_2) field.get(activity.viewModel)).getValue());
                System.out.println("state: " + show(printed.get(printed.size() - 1)));
            }
        }
        for (Map.Entry<String, Object> property : properties(activity.viewModel).entrySet()) {
            Object value = property.getValue();
            if (property.getKey().equals("appUiState") || value == null) {
                continue;
            }
            if (state(value) != value || value.getClass().getEnclosingClass() == activity.viewModel.getClass()) {
                print(printed, property.getKey(), value);
            } else {
                // One level into a holder that the view model keeps, such as the account switcher's accounts.
                for (Map.Entry<String, Object> held : properties(value).entrySet()) {
                    if (held.getValue() != null && state(held.getValue()) != held.getValue()) {
                        print(printed, property.getKey() + "." + held.getKey(), held.getValue());
                    }
                }
            }
        }
    }

    /** Prints a state's value, or a value the view model keeps, unless it is null or printed already. */
    static void print(List<Object> printed, String name, Object value) throws Exception {
        Object state = state(value);
        if (state != null && !printed.contains(state)) {
            printed.add(state);
            System.out.println(name + ": " + show(state));
        }
    }

    /** The value of a state flow, or the value itself. */
    static Object state(Object value) {
        return value instanceof qi.e1_2 ? ((qi.e1_2) value).getValue() : value instanceof qi.o0_2 ? ((qi.o0_2) value).getValue()
                : value instanceof flow.StateHolder ? ((flow.StateHolder) value).getValue()
                : value instanceof flow.ReadOnlyState ? ((flow.ReadOnlyState) value).getValue()
                : value instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) value).getValue() : value;
    }

    /**
     * A value's properties in the order its classes declare them: its public fields, and its fields that a public getter
     * reads; those of the Java and Kotlin libraries' classes are their own workings.
     */
    static Map<String, Object> properties(Object value) throws Exception {
        Map<String, Object> properties = new LinkedHashMap<>();
        for (Class<?> type = value.getClass(); type != null && !type.getName().matches("(java|kotlin)\\..*"); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                if (Modifier.isStatic(field.getModifiers()) || properties.containsKey(name)) {
                    continue;
                }
                if (Modifier.isPublic(field.getModifiers())) {
                    if (field.trySetAccessible()) {
                        properties.put(name, field.get(value));
                    }
                    continue;
                }
                try {
                    Method getter = value.getClass().getMethod(name.startsWith("is") ? name : "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
                    if (getter.trySetAccessible()) {
                        properties.put(name, getter.invoke(value));
                    }
                } catch (NoSuchMethodException e) {
                    // a field that no getter reads
                }
            }
        }
        return properties;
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

    /** A state's value, each element of a list, a value's own toString, or else its simple name and its properties, each shown the same way. */
    static String show(Object value) throws Exception {
        value = state(value);
        if (value instanceof List) {
            StringJoiner elements = new StringJoiner(", ", "[", "]");
            for (Object element : (List<?>) value) {
                elements.add(show(element));
            }
            return elements.toString();
        }
        if (value == null || !value.getClass().getMethod("toString").getDeclaringClass().equals(Object.class)) {
            return String.valueOf(value);
        }
        StringJoiner fields = new StringJoiner(", ", value.getClass().getSimpleName() + "(", ")");
        for (Map.Entry<String, Object> property : properties(value).entrySet()) {
            fields.add(property.getKey() + "=" + show(property.getValue()));
        }
        return fields.toString();
    }

    static String text(UiText text) {
        return text == null ? null : resources.ComposeResourceReader.getString(((StringResourceUiText) text).resource);
    }
}
