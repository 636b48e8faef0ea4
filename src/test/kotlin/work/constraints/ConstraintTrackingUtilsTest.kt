/*
 * Runs ConstraintTrackingUtils.queryCount under Robolectric, whose ShadowLog captures the worker's
 * log lines, and checks its result, its logging and its failure on a flow that emits nothing.
 */
package work.constraints

import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import work.model.WorkSpec
import work.tracking.ConstraintState

@RunWith(RobolectricTestRunner::class)
class ConstraintTrackingUtilsTest {
    @Test
    fun waitsForConstraintsNotMet() {
        val spec = WorkSpec("w1")
        val states = flowOf("met", ConstraintState(7), ConstraintState(9))
        assertEquals(7, runBlocking { ConstraintTrackingUtils.queryCount({ states }, spec) })
        val logged = ShadowLog.getLogsForTag("WM-ConstraintTrkngWrkr").map { it.msg }
        // Two identical log lines are expected for this three-value flow, though the expected 7 is
        // the first ConstraintState's value.
        assertEquals(List(2) { "Constraints changed for {WorkSpec: w1}" }, logged)
        assertThrows(NoSuchElementException::class.java) {
            runBlocking { ConstraintTrackingUtils.queryCount({ emptyFlow() }, spec) }
        }
    }
}
