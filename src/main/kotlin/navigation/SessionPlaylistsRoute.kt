package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The session screen's playlists; a pick returns to the result route of [resultKey] when one is given. */
@Serializable
@SerialName("world.respect.shared.navigation.SessionPlaylists")
data class SessionPlaylistsRoute(val resultKey: String? = null) : yt.NavRoute {
    @Transient
    @JvmField
    val resultRoute: ResultRoute? = resultKey?.let(::ResultRoute)
}
