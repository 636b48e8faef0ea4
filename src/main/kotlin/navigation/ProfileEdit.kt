package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The profile screen of an assignment: a the uid of the profile record to edit (a new one when
 * null), c the extras to add to it, carried as JSON text in b.
 */
@Serializable
@SerialName("world.respect.shared.navigation.ProfileEdit")
data class ProfileEdit(
    @SerialName("uid") val a: String? = null,
    val assignmentUid: String,
    @SerialName("extras") val c: Extras? = null,
) : yt.NavRoute {
    @Serializable
    data class Extras(@SerialName("json") val b: String)
}
