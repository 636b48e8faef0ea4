package work.constraints

import app.actions.WorkSpecAction

import concurrency.EachStream
import concurrency.awaitFirst

import work.logging.tagWithPrefix
import work.model.StringResourceSupplierD
import work.tracking.ConstraintState
import work.tracking.ConstraintsTracker
import work.tracking.StringResourceSupplierC

object ConstraintTrackingUtils {

    @JvmStatic
    suspend fun queryCount(store: ConstraintsTracker, key: StringResourceSupplierD): Int {
        // Suspends until the stream emits its first value and returns that value's code; the cast
        // fails if the value is not a ConstraintState.
        val result = awaitFirst(
            StringResourceSupplierC(
                1,
                EachStream(store.track(key), WorkSpecAction(key, null, 10)),
            ),
        )
        return (result as ConstraintState).code
    }

    @JvmField
    val TAG: String = tagWithPrefix("ConstraintTrkngWrkr")
}
