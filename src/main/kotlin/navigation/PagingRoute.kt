package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The paging controls of a list. */
@Serializable
@SerialName("world.respect.shared.navigation.Paging")
data object PagingRoute : yt.NavRoute
