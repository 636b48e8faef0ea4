package navigation

/** A request to open [route], read by the screen's navigation host. */
data class NavCommand(
    val route: Any,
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
