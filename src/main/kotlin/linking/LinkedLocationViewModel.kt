package linking

import androidx.lifecycle.ViewModel
import dbrepo.SchoolDbSource
import kotlinx.coroutines.flow.MutableStateFlow

/** Follows the saved state of the location that a loaded link points to. */
class LinkedLocationViewModel(@JvmField val dataSource: SchoolDbSource) : ViewModel() {
    @JvmField val locationState = MutableStateFlow<Any?>(null)
}
