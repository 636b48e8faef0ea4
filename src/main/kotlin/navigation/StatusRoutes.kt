package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in account's status screen, which goes home once the account is active. */
@Serializable
@SerialName("world.respect.shared.navigation.AccountStatus")
object AccountStatus : yt.NavRoute

/** The status detail of the account [uid]. */
@Serializable
@SerialName("world.respect.shared.navigation.StatusDetail")
data class StatusDetail(val uid: String) : yt.NavRoute

/** The screen that saves resource locations. */
@Serializable
@SerialName("world.respect.shared.navigation.LocationSave")
object LocationSave : yt.NavRoute

/** The saved location of the link [href]. */
@Serializable
@SerialName("world.respect.shared.navigation.LinkedLocation")
data class LinkedLocation(val href: String? = null) : yt.NavRoute

/** The screen that shows what its loader loads. */
@Serializable
@SerialName("world.respect.shared.navigation.LoadingState")
object LoadingState : yt.NavRoute
