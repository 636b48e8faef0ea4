package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The notes field. */
@Serializable
@SerialName("world.respect.shared.navigation.Notes")
data object NotesRoute : yt.NavRoute
