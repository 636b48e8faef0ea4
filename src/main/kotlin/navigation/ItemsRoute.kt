package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The item list editor. */
@Serializable
@SerialName("world.respect.shared.navigation.Items")
data object ItemsRoute : yt.NavRoute
