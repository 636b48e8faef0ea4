package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The search form. */
@Serializable
@SerialName("world.respect.shared.navigation.SearchForm")
data object SearchFormRoute : yt.NavRoute
