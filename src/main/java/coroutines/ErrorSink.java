package coroutines;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Collects the errors a screen reports, for it to show.
 */
public final class ErrorSink {
    public final List<Throwable> reported = new CopyOnWriteArrayList<>();

    public void report(Throwable error) {
        reported.add(error);
    }
}
