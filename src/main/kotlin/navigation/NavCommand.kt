package navigation

import kotlinx.coroutines.launch

/** A request to open [route], read by the screen's navigation host; NavigateEvent is its other name. */
open class NavCommand(
    @JvmField val route: Any,
    val clearBackStack: Boolean = false,
    val popUpTo: Any? = null,
    val popUpToClass: Any? = null,
    val popUpToInclusive: Boolean = false,
) {
    /** The route alone, the rest defaulted (mask 62). */
    constructor(route: Any, clearBackStack: Boolean, popUpTo: Any?, popUpToClass: Any?, popUpToInclusive: Boolean, mask: Int) : this(route)
}

/** The home screen's route, navigation.Home. */
val HomeScreen: Any get() = Home.INSTANCE

/** Opens each route that [viewModel] asks for, and goes back to the route that a [ReturnEvent] names. */
fun Navigator.follow(viewModel: viewmodel.BaseViewModel) {
    androidx.lifecycle.x0_2.h(viewModel).launch {
        viewModel.navEvents.real.collect { event ->
            when (event) {
                is NavCommand -> navigate(event.route)
                is ReturnEvent -> while (backStack.last() != event.route && popBackStack()) Unit
            }
        }
    }
}
