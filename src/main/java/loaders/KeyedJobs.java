package loaders;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Runs a model's loads in its scope, one per key: a new load under a key cancels the one before.
 */
public final class KeyedJobs {
    final CoroutineScope scope;
    public final Map<String, Job> jobs = new ConcurrentHashMap<>();

    public KeyedJobs(androidx.lifecycle.ViewModel model) {
        this.scope = androidx.lifecycle.x0_2.h(model);
    }

    public void run(String key, Function2 block) {
        Job previous = jobs.put(key, coroutines.CoroutineBuilders.launch(scope, null, null, block, 3));
        if (previous != null) {
            previous.cancel(null);
        }
    }
}
