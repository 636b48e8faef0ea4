package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The routes of the library screens, each named after its screen.

/** The track search and picker (search.SearchModel). */
@Serializable @SerialName("world.respect.shared.navigation.TrackSearch") data object TrackSearch : yt.NavRoute

/** The entity detail screen (entity.EntityModel). */
@Serializable @SerialName("world.respect.shared.navigation.EntityDetail") data object EntityDetail : yt.NavRoute

/** The listen screen (listen.ListenModel). */
@Serializable @SerialName("world.respect.shared.navigation.Listen") data object Listen : yt.NavRoute

/** The library profile with its menu and search bar (profile.ProfileModel). */
@Serializable @SerialName("world.respect.shared.navigation.LibraryProfile") data object LibraryProfile : yt.NavRoute

/** The show picker (picker.PickerModel). */
@Serializable @SerialName("world.respect.shared.navigation.ShowPicker") data object ShowPicker : yt.NavRoute

/** The album chooser (albumselect.SelectionModel). */
@Serializable @SerialName("world.respect.shared.navigation.AlbumSelect") data object AlbumSelect : yt.NavRoute

/** The play queue (playqueue.QueueModel). */
@Serializable @SerialName("world.respect.shared.navigation.PlayQueue") data object PlayQueue : yt.NavRoute

/** The genre list (folder.FolderModel). */
@Serializable @SerialName("world.respect.shared.navigation.GenreFolder") data object GenreFolder : yt.NavRoute

/** The download settings (settings.DownloadModel). */
@Serializable @SerialName("world.respect.shared.navigation.DownloadSettings") data object DownloadSettings : yt.NavRoute

/** The library settings (settings.SettingsModel). */
@Serializable @SerialName("world.respect.shared.navigation.LibrarySettings") data object LibrarySettings : yt.NavRoute

/** The detail requests over the repository (detail.DetailModel). */
@Serializable @SerialName("world.respect.shared.navigation.RequestDetail") data object RequestDetail : yt.NavRoute

/** The requests over the repository (requesthost.Host). */
@Serializable @SerialName("world.respect.shared.navigation.RequestHost") data object RequestHost : yt.NavRoute

/** The album share screen (share.ShareModel): its AlbumInfo, the owner's id, the album's id and name. */
@Serializable @SerialName("world.respect.shared.navigation.ShareAlbum")
data class ShareAlbum(val userId: String, val id: String, val name: String) : yt.NavRoute

/** The move screen of a playlist's items (move.MoveModel). */
@Serializable @SerialName("world.respect.shared.navigation.MoveItems")
data class MoveItems(val playlistId: String) : yt.NavRoute
