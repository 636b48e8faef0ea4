/*
 * Wraps a model in a LibraryActionRef whose last constructor argument picks the action, then
 * invokes it with one argument; LibraryStartTest reuses run and track. Action 4 hands its error to
 * an ErrorSink, which records it.
 */
package app.library.actions;

import static org.junit.Assert.assertEquals;

import entities.Track;
import java.util.List;
import org.junit.Test;

public class LibraryActionRefTest {
    static Object run(Object model, int id, Object argument) {
        return new LibraryActionRef(1, model, model.getClass(), "on", "on(Ljava/lang/Object;)V", 0, 0, id).invoke(argument);
    }

    static Track track(String id, String primary, String secondary) {
        return new Track(id, primary, secondary, "g", "c", 1);
    }

    @Test
    public void errorsAreReported() {
        coroutines.ErrorSink sink = new coroutines.ErrorSink();
        RuntimeException error = new RuntimeException();
        run(sink, 4, error);
        assertEquals(List.of(error), sink.reported);
    }
}
