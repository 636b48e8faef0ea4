/*
 * Reads its LinkedLocation route from the handle when built, then launches case 20 of
 * MultiStateCoroutine, seeded with a loaded state that holds a list of one LinkEntry for the
 * route's href; locationState starts as null.
 */
package linking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.u0_2
import androidx.lifecycle.x0_2
import app.continuation.MultiStateCoroutine
import dbrepo.SchoolDbSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import loading.LoadedState
import model.LinkEntry
import navigation.LinkedLocation

/** Follows the saved state of the location that the link of its route points to. */
class LinkedLocationViewModel(handle: u0_2, @JvmField val dataSource: SchoolDbSource) : ViewModel() {
    /**
     * The cast throws if what the handle yields is not a LinkedLocation, so building this view
     * model fails on any other route.
     */
    @JvmField val route = fl.c_2.a(handle, zh.w_2.a(LinkedLocation::class.java)) as LinkedLocation
    @JvmField val locationState = MutableStateFlow<Any?>(null)

    init {
        x0_2.h(this).launch { MultiStateCoroutine(this@LinkedLocationViewModel, 20)(LoadedState(listOf(LinkEntry(route.href)))) }
    }
}
