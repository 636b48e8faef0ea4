// Stand-in for Compose's MutableInteractionSource and press interactions under recovered names.
package interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionEmitter {
    @JvmField val interactions = MutableSharedFlow<Any>(replay = 16)

    suspend fun emit(interaction: Any) = interactions.emit(interaction)
}

class StartInteraction

class StopInteraction(@JvmField val start: StartInteraction)
