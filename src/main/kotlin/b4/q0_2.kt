package b4

import app.bravezo.BraveZoUiState
import app.bravezo.BraveZoViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched by view models, picked by id. 15: BraveZoViewModel's loading, which
 * puts its data source's school directories into its state. 25: the profile screen's follow-up,
 * which keeps the JSON copy of each loaded profile in the saved state, where the screen restores it
 * from. Built from a block (id -1): runs the block as a suspend function.
 */
class q0_2(@JvmField val owner: Any, continuation: Continuation<*>?, @JvmField val id: Int) : suspend (CoroutineScope) -> Unit {
    constructor(block: yh.c_2, continuation: nh.c_2?) : this(block, continuation, -1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            -1 -> suspendCoroutineUninterceptedOrReturn<Any?> { (owner as yh.c_2).invoke(nh.c_2.of(it)) }
            15 -> {
                val viewModel = owner as BraveZoViewModel
                val directories = java.util.List.copyOf(viewModel.school.schoolDirectories)
                var value: Any?
                do {
                    value = viewModel.stateFlow.value
                } while (!viewModel.stateFlow.k(value, BraveZoUiState(directories, (value as BraveZoUiState).mode)))
            }
            25 -> {
                val viewModel = owner as profile.sync.ProfileViewModel
                viewModel.uiState.real.collect { state ->
                    val profile = ((state as profile.sync.ProfileUiState).profile as? loading.LoadedState)?.data
                    if (profile != null) {
                        viewModel.savedStateHandle.set(eu.c_2.ENTITY, viewModel.json.real.encodeToString(sr.y0_2.serializer(), profile as sr.y0_2))
                    }
                }
            }
        }
    }
}
