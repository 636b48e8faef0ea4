// Stand-in for a merged suspend lambda of WorkManager under a recovered name; kind 10 logs a change of
// the constraints of a work spec.
package app.actions

import android.util.Log
import kotlin.coroutines.Continuation
import work.constraints.ConstraintTrackingUtils

class WorkSpecAction(private val spec: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) = when (kind) {
        10 -> Unit.also { Log.d(ConstraintTrackingUtils.TAG, "Constraints changed for $spec") }
        else -> throw IllegalStateException("kind $kind")
    }
}
