/*
 * Defines the helpers act, sent and task that both ViewModelActions test classes share, and checks
 * the cases whose receivers are plain objects rather than screens.
 */
package app.actions

import kotlinx.coroutines.flow.MutableSharedFlow
import launching.TaskViewModel
import org.junit.Assert.*
import org.junit.Test

/**
 * Every case runs through one ViewModelActions built from the receiver, its class and a fixed name
 * and descriptor; only the case number changes, and get runs the case.
 */
fun act(receiver: Any, case: Int) = ViewModelActions(0, receiver, receiver.javaClass, "on", "on()V", 0, 0, case).get()

fun sent(flow: MutableSharedFlow<Any>) = flow.replayCache.lastOrNull()

fun task(vm: TaskViewModel) = vm.tasks.lastOrNull()

/** The cases of ViewModelActions on receivers that are not screens; the screens' cases open through the start in ViewModelActionsAndroidTest. */
class ViewModelActionsTest {
    @Test
    fun handsOnToBackControllerAndLayout() {
        var backs = 0
        val back = backpress.BackDispatcher().apply { callbacks.add { backs++ } }
        act(back, 4)
        act(back, 5)
        assertEquals(2, backs)
        assertEquals("made", act(owners.Controller { "made" }, 12))
        // Each coordinate packs x in the high 32 bits and y in the low bits. Origin (3,4) plus
        // size (10,20) gives a right edge of 13 and a bottom edge of 24.
        val bounds = act(layoutnodes.LayoutElement(layoutnodes.LayoutElement.Coordinates(3L shl 32 or 4, 10L shl 32 or 20)), 26) as e5.IntRect
        assertEquals(listOf(3, 4, 13, 24), listOf(bounds.left, bounds.top, bounds.right, bounds.bottom))
    }
}
