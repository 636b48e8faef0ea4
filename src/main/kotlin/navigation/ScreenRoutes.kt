package navigation

import courses.Course
import ids.LessonId
import itemprogress.ItemWithProgress
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import tracking.Progress

/** The route of a course, by id. */
@Serializable
@SerialName("world.respect.shared.navigation.CourseRoute")
data class CourseRoute(val routeId: String) : yt.NavRoute

/** The route of the browse screen. */
@Serializable
@SerialName("world.respect.shared.navigation.BrowseRoute")
data object BrowseRoute : yt.NavRoute

/** The route of the home screen, with an optional tab. */
@Serializable
@SerialName("world.respect.shared.navigation.HomeDestination")
data class HomeDestination(val tab: String? = null) : yt.NavRoute

/** SessionRoute's serializer: its account and its course's lesson id; the progress starts anew. */
object SessionRouteSerializer : KSerializer<SessionRoute> {
    @Serializable
    @SerialName("world.respect.shared.navigation.SessionRoute")
    private class Fields(val lessonId: String? = null, val account: String? = null)

    override val descriptor get() = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: SessionRoute) = encoder.encodeSerializableValue(
        Fields.serializer(), Fields(value.item.course.details.lessonId?.id, value.account as String?))

    override fun deserialize(decoder: Decoder): SessionRoute = decoder.decodeSerializableValue(Fields.serializer())
        .let { SessionRouteFactory.create(it.account, ItemWithProgress(Course(it.lessonId?.let(::LessonId)), Progress())) }
}
