package destinations

import display.DisplayMode
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import yt.NavRoute

/**
 * The command to open [route]; popUpTo is the route the back stack is cleared back to, if any, and
 * popUpToInclusive whether that route goes too.
 */
open class NavigateCommand @JvmOverloads constructor(
    @JvmField val route: Any,
    @JvmField val popUpTo: Any? = null,
    @JvmField val popUpToInclusive: Boolean = false,
)

/** The command to close the screen; yt.a3_2 is it under its shrunk name. */
open class BackCommand

@Serializable
@SerialName("world.respect.shared.navigation.FormDestination")
data class FormDestination(val first: String?, val second: String?, val third: String?, val fourth: String?, val fifth: String?) : NavRoute

@Serializable
@SerialName("world.respect.shared.navigation.SchoolDestination")
data class SchoolDestination(val siteUrl: String?) : NavRoute

@Serializable
@SerialName("world.respect.shared.navigation.EntryDestination")
data class EntryDestination(val siteUrl: String?, val account: String?) : NavRoute {
    companion object {
        @JvmStatic
        fun create(siteUrl: String?, account: String?) = EntryDestination(siteUrl, account)
    }
}

@Serializable
@SerialName("world.respect.shared.navigation.DetailDestination")
data class DetailDestination(val siteUrl: String?, val account: String?, val mode: DisplayMode, val extra: String?) : NavRoute {
    companion object {
        @JvmStatic
        fun create(siteUrl: String?, account: String?, mode: DisplayMode, extra: String?) =
            DetailDestination(siteUrl, account, mode, extra)
    }
}

@Serializable
@SerialName("world.respect.shared.navigation.ImportDestination")
data object ImportDestination : NavRoute

@Serializable
@SerialName("world.respect.shared.navigation.ManageDestination")
data object ManageDestination : NavRoute

@Serializable
@SerialName("world.respect.shared.navigation.SettingsDestination")
data object SettingsDestination : NavRoute

/** A reported event: its name, the time in milliseconds and what it is about. */
data class TrackedEvent(val name: String, val time: Long, val subject: Any?)

/** Where reported events go; the last ones are kept for a late reader. */
class EventTracker {
    val events = MutableSharedFlow<TrackedEvent>(replay = 16)
}

/** A screen's navigation commands; the last one is kept for a late reader. */
fun navigationFlow() = MutableSharedFlow<Any>(replay = 1)

/** The editor of the course with [routeId]. */
@Serializable
@SerialName("world.respect.shared.navigation.EditorDestination")
data class EditorDestination(val routeId: String) : NavRoute

/** The list of a site's [account]. */
@Serializable
@SerialName("world.respect.shared.navigation.ListDestination")
data class ListDestination(val siteUrl: String?, val account: String?) : NavRoute

/** The signup screen of a [type] of signup ("routeType" in JSON, where "type" names the route). */
@Serializable
@SerialName("world.respect.shared.navigation.SignupDestination")
data class SignupDestination(@SerialName("routeType") val type: String? = null) : NavRoute

/** The filter screen, opened for a result: the pick goes back to [returnTo] under [resultKey]. */
@Serializable
@SerialName("world.respect.shared.navigation.FilterDestination")
data class FilterDestination(
    val resultKey: String? = null,
    @Serializable(with = RouteInRoute::class) val returnTo: NavRoute? = null,
) : NavRoute

/** A route that a route carries: any route, with its serial name as the type. */
object RouteInRoute : KSerializer<NavRoute> {
    @Suppress("UNCHECKED_CAST")
    private val routes by lazy { NavRoute.Companion.serializer() as KSerializer<NavRoute> }
    override val descriptor get() = routes.descriptor
    override fun serialize(encoder: Encoder, value: NavRoute) = encoder.encodeSerializableValue(routes, value)
    override fun deserialize(decoder: Decoder) = decoder.decodeSerializableValue(routes)
}

/** The routes of the screens that read nothing from their route, each named after its screen. */
@Serializable @SerialName("world.respect.shared.navigation.ProfilesDestination") data object ProfilesDestination : NavRoute
@Serializable @SerialName("world.respect.shared.navigation.ScheduleDestination") data object ScheduleDestination : NavRoute
@Serializable @SerialName("world.respect.shared.navigation.ResetDestination") data object ResetDestination : NavRoute
@Serializable @SerialName("world.respect.shared.navigation.ReviewDestination") data object ReviewDestination : NavRoute
@Serializable @SerialName("world.respect.shared.navigation.GroupDestination") data object GroupDestination : NavRoute
@Serializable @SerialName("world.respect.shared.navigation.AddItemDestination") data object AddItemDestination : NavRoute
@Serializable @SerialName("world.respect.shared.navigation.RefreshDestination") data object RefreshDestination : NavRoute
@Serializable @SerialName("world.respect.shared.navigation.LinkDestination") data object LinkDestination : NavRoute
@Serializable @SerialName("world.respect.shared.navigation.DialogDestination") data object DialogDestination : NavRoute
@Serializable @SerialName("world.respect.shared.navigation.ApprovalDestination") data object ApprovalDestination : NavRoute
@Serializable @SerialName("world.respect.shared.navigation.HelpDestination") data object HelpDestination : NavRoute
@Serializable @SerialName("world.respect.shared.navigation.AccountDestination") data object AccountDestination : NavRoute
@Serializable @SerialName("world.respect.shared.navigation.OnboardingDestination") data object OnboardingDestination : NavRoute
@Serializable @SerialName("world.respect.shared.navigation.SiteDestination") data object SiteDestination : NavRoute
@Serializable @SerialName("world.respect.shared.navigation.ProfileDestination") data object ProfileDestination : NavRoute
@Serializable @SerialName("world.respect.shared.navigation.FilterListDestination") data object FilterListDestination : NavRoute
@Serializable @SerialName("world.respect.shared.navigation.ShareDestination") data object ShareDestination : NavRoute
