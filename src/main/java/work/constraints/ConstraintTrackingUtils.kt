/*
 * Suspends until a tracker's constraint flow for one work spec yields its first filtered state,
 * then returns that state's numeric code; TAG is this worker's prefixed log tag.
 */
package work.constraints

import app.actions.WorkSpecAction

import concurrency.EachStream
import concurrency.awaitFirst

import work.logging.tagWithPrefix
import work.model.WorkSpec
import work.tracking.ConstraintState
import work.tracking.ConstraintsTracker
import work.tracking.FilteredFlow

object ConstraintTrackingUtils {

    @JvmStatic
    suspend fun queryCount(store: ConstraintsTracker, key: WorkSpec): Int {
        val result = awaitFirst(
            FilteredFlow(
                1,
                EachStream(store.track(key), WorkSpecAction(key, null, 10)),
            ),
        )
        return (result as ConstraintState).code
    }

    @JvmField
    val TAG: String = tagWithPrefix("ConstraintTrkngWrkr")
}
