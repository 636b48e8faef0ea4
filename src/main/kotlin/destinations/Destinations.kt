package destinations

import display.DisplayMode
import kotlinx.coroutines.flow.MutableSharedFlow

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

data class FormDestination(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?)

data class SchoolDestination(val siteUrl: String?)

data class EntryDestination(val siteUrl: String?, val account: String?) {
    companion object {
        @JvmStatic
        fun create(siteUrl: String?, account: String?) = EntryDestination(siteUrl, account)
    }
}

data class DetailDestination(val siteUrl: String?, val account: String?, val mode: DisplayMode, val extra: Any?) {
    companion object {
        @JvmStatic
        fun create(siteUrl: String?, account: String?, mode: DisplayMode, extra: Any?) =
            DetailDestination(siteUrl, account, mode, extra)
    }
}

object ImportDestination

object ManageDestination

object SettingsDestination

/** A reported event: its name, the time in milliseconds and what it is about. */
data class TrackedEvent(val name: String, val time: Long, val subject: Any?)

/** Where reported events go; the last ones are kept for a late reader. */
class EventTracker {
    val events = MutableSharedFlow<TrackedEvent>(replay = 16)
}

/** A screen's navigation commands; the last one is kept for a late reader. */
fun navigationFlow() = MutableSharedFlow<Any>(replay = 1)
