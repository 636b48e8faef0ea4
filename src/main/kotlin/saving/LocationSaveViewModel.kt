/*
 * Runs each save as a coroutine in the scope that x0_2.h gives for this view model.
 */
package saving

import androidx.lifecycle.ViewModel
import androidx.lifecycle.x0_2
import app.continuation.MultiStateCoroutine
import dbrepo.SchoolDbSource
import kotlinx.coroutines.launch
import locations.ResourceLocation

/** Saves resource locations. */
class LocationSaveViewModel(@JvmField val dataSource: SchoolDbSource) : ViewModel() {
    /**
     * save returns the launched Job at once; the work is a MultiStateCoroutine built with 8, this
     * model and the location.
     */
    fun save(location: ResourceLocation) = x0_2.h(this).launch { MultiStateCoroutine(8, this@LocationSaveViewModel, location)(null) }
}
