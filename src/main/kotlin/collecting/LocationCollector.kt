package collecting

import kotlinx.coroutines.flow.FlowCollector
import linking.LinkedLocationViewModel

/** Case 10 stores each watched state of the location in the view model. */
class LocationCollector(private val case: Int, @JvmField val viewModel: LinkedLocationViewModel, @JvmField val location: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.locationState.value = value
    }
}
