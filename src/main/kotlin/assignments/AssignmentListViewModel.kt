package assignments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.u0_2
import app.continuation.MultiStateCoroutine
import dbrepo.SchoolDbSource
import loading.LoadParams

/** The assignments given on the object of its route ("objectId"), page by page. */
class AssignmentListViewModel(handle: u0_2, @JvmField val dataSource: SchoolDbSource) : ViewModel() {
    @JvmField val objectId: String? = handle.values["objectId"] as String?

    suspend fun load(params: LoadParams): Any? = MultiStateCoroutine(this, 29)(params)
}
