// Stand-in for WorkManager's WorkConstraintsTracker under a recovered name: the flow of the constraint
// states of a work spec.
package work.tracking;

import kotlinx.coroutines.flow.Flow;

public interface ConstraintsTracker {
    Flow<Object> track(work.model.WorkSpec spec);
}
