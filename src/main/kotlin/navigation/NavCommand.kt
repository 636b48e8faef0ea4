package navigation

import destinations.BackCommand
import destinations.NavigateCommand
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A request to open [route], read by the screen's navigation host; NavigateEvent is its other name. */
open class NavCommand(
    route: Any,
    val clearBackStack: Boolean = false,
    popUpTo: Any? = null,
    val popUpToClass: Any? = null,
    popUpToInclusive: Boolean = false,
) : NavigateCommand(route, popUpTo, popUpToInclusive) {
    /** The route alone, the rest defaulted (mask 62). */
    constructor(route: Any, clearBackStack: Boolean, popUpTo: Any?, popUpToClass: Any?, popUpToInclusive: Boolean, mask: Int) : this(route)
}

/** The home screen's route, navigation.Home. */
val HomeScreen: Any get() = Home.INSTANCE

/**
 * Carries out the navigation commands that [viewModel] sends on any of its flows: opens the route
 * of each, after going back to its popUpTo route; goes back to the route a [ReturnEvent] names, or
 * one screen on a [BackCommand].
 */
fun Navigator.follow(viewModel: androidx.lifecycle.ViewModel) {
    val flows = LinkedHashSet<Flow<*>>()
    var type: Class<*>? = viewModel.javaClass
    while (type != null) {
        for (field in type.declaredFields) {
            if (java.lang.reflect.Modifier.isStatic(field.modifiers)) continue
            field.isAccessible = true
            when (val value = field.get(viewModel)) {
                is flow.EventChannel -> flows += value.real
                is qi.s0_2 -> flows += value.real
                is Flow<*> -> flows += value
            }
        }
        type = type.superclass
    }
    for (commands in flows) {
        androidx.lifecycle.x0_2.h(viewModel).launch(kotlinx.coroutines.CoroutineName("navigation")) { commands.collect { handle(it) } }
    }
}

private fun Navigator.handle(command: Any?) {
    when (command) {
        is NavigateCommand -> {
            if (command.popUpTo != null) popUpTo(command.popUpTo, command.popUpToInclusive)
            navigate(command.route)
        }
        is ReturnEvent -> popUpTo(command.route, false)
        is BackCommand -> popBackStack()
    }
}

/** A route by value: its JSON through its own serializer, as the navigator writes it. */
private fun encoded(route: Any) = kotlinx.serialization.json.Json.encodeToJsonElement(fl.c_2.serializerOf(route.javaClass), route)

/** Drops the entries above the last one equal in value to [route] on the back stack, and that one too when [inclusive]. */
private fun Navigator.popUpTo(route: Any, inclusive: Boolean) {
    val index = backStack.indexOfLast { it == route || it.javaClass == route.javaClass && encoded(it) == encoded(route) }
    if (index < 0) return
    while (backStack.size > (if (inclusive) index else index + 1)) backStack.removeAt(backStack.size - 1)
}
