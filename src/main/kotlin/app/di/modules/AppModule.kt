/*
 * Declares the app's Koin dependency graph. Shared services, stores and the school database are
 * singles. Most screen view models are factories that take the route's saved state handle as their
 * first parameter, so each resolution builds a new one and needs that handle passed in. The
 * Navigator single pairs each route class with its view-model class. DefinitionFactory supplies
 * cases 0 to 29, each registered once here: six inside the per-account scope and the rest at the
 * root. Definitions that read Context need a Context definition, which the module from
 * androidContext supplies, loaded alongside this one.
 */
package app.di.modules

import account.AccountManager
import accounts.AccountsHolder
import accountscreen.AccountViewModel
import filter.FilterViewModel
import items.ItemsViewModel
import navigation.ExternalLink
import notes.NotesViewModel
import paging.PagingViewModel
import playlist.LearningUnitsViewModel
import playlist.PlaylistViewModel
import recent.RecentSearches
import search.SearchViewModel
import session.SessionViewModel
import account.AppDataSource
import accounts.AccountSettingsManager
import accounts.AccountStore
import accounts.SavedAccounts
import android.content.Context
import androidctx.ContextJsonService
import androidctx.ContextService
import accounts.AccountRepository
import androidx.lifecycle.u0_2
import app.bravezo.BraveZoViewModel
import app.enrollment.ContextHolder
import app.enterlink.EnterLinkViewModel
import app.tormetix.TormeTixViewModel
import appdata.AppDataConsumer
import appstate.StringResourceSupplier
import cache.CacheConfig
import cache.HttpCache
import com.ustadmobile.libcache.db.UstadCacheDb
import common.CommonService
import components.AppComponent
import datasource.SchoolDataSource
import dbrepo.SchoolDbRepository
import dbsource.SchoolDbDataSource
import defaults.DefaultProvider
import httpsource.HttpSchoolDataSource
import learner.LearnerAuthToken
import kotlinx.coroutines.Dispatchers
import navigation.EnterLink
import navigation.Navigator
import network.RequestHandler
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.ScopeDSL
import org.koin.dsl.bind
import org.koin.dsl.module
import platform.PlatformService
import repository.Repository
import schoolrepo.SchoolRepository
import scope.ScopeProvider
import services.AppService
import store.ContextStore
import store.StoreManager
import store.StoreReader
import store.StoreSettings
import support.SupportService
import world.respect.datalayer.db.RespectSchoolDatabase
import yt.BraveZoList
import yt.Onboarding
import yt.ReportTemplateList
import java.io.File

/** The qualifier of an account's scope, whose id is "<prefix>:<account>@<school URL>". */
val ACCOUNT_SCOPE = named("account")

/** A definition built by DefinitionFactory's case [id], registered under [T]. */
private inline fun <reified T : Any> Module.definition(id: Int) =
    single<T> { DefinitionFactory(id).l(nl.a_2(this), jl.a_2(it)) as T }

/**
 * Works like definition, but inside a scope block, where Koin keeps one instance per open scope,
 * so each account scope gets its own object and releases it when the scope closes. Because T is
 * reified, the cast is checked, so a case whose object is not a T throws ClassCastException on
 * first resolution, not at startup.
 */
private inline fun <reified T : Any> ScopeDSL.scopedDefinition(id: Int) =
    scoped<T> { DefinitionFactory(id).l(nl.a_2(this), jl.a_2(it)) as T }

/** The library screens' repository, made on first use. */
private fun org.koin.core.scope.Scope.libraryRepository() = jh.Lazy { get<data.Repository>() }

/**
 * The app's DI module: the definitions of DefinitionFactory, the first screens' view models, each
 * built with the saved state handle of its route, and what they are built from.
 */
object AppModule : hl.a_2(module {
    /**
     * bind adds AppDataSource as a second type for the same instance, so get<AppDataSource>() and
     * get<SchoolDataSource>() return one shared object.
     */
    single { SchoolDataSource(get()) } bind AppDataSource::class
    single { Repository() }
    /**
     * Bound as AccountsHolder. SessionState, data.Repository and navigation.Session below resolve
     * that type, so all of them see this one repository and its selected account.
     */
    single { AccountRepository(Dispatchers.IO, get()) } bind AccountsHolder::class
    single { StringResourceSupplier() }
    single { ScopeProvider(nl.a_2(this)) }
    single { AccountManager(get()) }
    single { AccountStore() }
    single { RequestHandler() }
    single { LearnerAuthToken() }
    single { CacheConfig() }
    /**
     * Holds the application context rather than whatever Context was registered, so this
     * long-lived single does not keep an Activity alive if one was passed to androidContext.
     */
    single { ContextHolder(get<Context>().applicationContext) }
    /**
     * Built once from the application context under the database name "RespectSchool".
     * SchoolDbSource below reads and writes through this single instance, so every screen sees the
     * same data.
     */
    single { ec.w7_2.e(get<Context>().applicationContext, RespectSchoolDatabase::class.java, "RespectSchool").b() as RespectSchoolDatabase }
    single {
        // Keys are route or destination classes, and values are the view-model class that serves
        // each one. Every value here has a definition in this module, most as factories taking the
        // saved state handle. Several values share a simple name across packages
        // (SessionViewModel, FilterViewModel, ProfileViewModel, AccountViewModel), so the package
        // decides which screen a route gets.
        Navigator(
            dc.y2_2.a(),
            mapOf<Class<*>, Class<*>>(
                BraveZoList::class.java to BraveZoViewModel::class.java,
                EnterLink::class.java to EnterLinkViewModel::class.java,
                Onboarding::class.java to TormeTixViewModel::class.java,
                ReportTemplateList::class.java to fw.f::class.java,
                ExternalLink::class.java to LearningUnitsViewModel::class.java,
                navigation.UsernameAccount::class.java to PlaylistViewModel::class.java,
                navigation.AssignmentList::class.java to assignments.AssignmentListViewModel::class.java,
                navigation.ProfileEdit::class.java to profile.sync.ProfileViewModel::class.java,
                navigation.EditPlaylistRoute::class.java to feededit.FeedEditViewModel::class.java,
                navigation.MenuRoute::class.java to menu.MenuViewModel::class.java,
                navigation.OptionRoute::class.java to options.OptionsViewModel::class.java,
                navigation.StartRoute::class.java to main.MainViewModel::class.java,
                navigation.SessionPlaylistsRoute::class.java to SessionViewModel::class.java,
                navigation.ItemsRoute::class.java to ItemsViewModel::class.java,
                navigation.SearchFormRoute::class.java to SearchViewModel::class.java,
                navigation.PagingRoute::class.java to PagingViewModel::class.java,
                navigation.NotesRoute::class.java to NotesViewModel::class.java,
                destinations.EditorDestination::class.java to editor.EditorViewModel::class.java,
                destinations.ProfilesDestination::class.java to profiles.ProfileViewModel::class.java,
                destinations.ScheduleDestination::class.java to schedule.ScheduleViewModel::class.java,
                destinations.ResetDestination::class.java to reset.ResetViewModel::class.java,
                navigation.SessionRoute::class.java to sessions.SessionViewModel::class.java,
                destinations.ReviewDestination::class.java to review.ReviewViewModel::class.java,
                destinations.ImportDestination::class.java to review.ImportViewModel::class.java,
                destinations.GroupDestination::class.java to groups.GroupViewModel::class.java,
                destinations.AddItemDestination::class.java to additem.AddItemViewModel::class.java,
                destinations.FilterDestination::class.java to filters.FilterViewModel::class.java,
                navigation.HomeDestination::class.java to home.HomeViewModel::class.java,
                destinations.RefreshDestination::class.java to refresh.RefreshViewModel::class.java,
                destinations.SchoolDestination::class.java to school.SchoolViewModel::class.java,
                destinations.EntryDestination::class.java to entry.EntryViewModel::class.java,
                destinations.LinkDestination::class.java to linking.LinkViewModel::class.java,
                destinations.ListDestination::class.java to classes.ListViewModel::class.java,
                destinations.SignupDestination::class.java to signup.SignupViewModel::class.java,
                destinations.DetailDestination::class.java to detail.DetailViewModel::class.java,
                destinations.DialogDestination::class.java to dialogs.DialogViewModel::class.java,
                destinations.ApprovalDestination::class.java to approval.ApprovalViewModel::class.java,
                destinations.HelpDestination::class.java to help.HelpViewModel::class.java,
                destinations.AccountDestination::class.java to account.AccountViewModel::class.java,
                destinations.OnboardingDestination::class.java to onboarding.OnboardingViewModel::class.java,
                destinations.SiteDestination::class.java to sites.SiteViewModel::class.java,
                destinations.ProfileDestination::class.java to profile.ProfileViewModel::class.java,
                destinations.FilterListDestination::class.java to filtering.FilterListViewModel::class.java,
                destinations.ShareDestination::class.java to sharing.ShareViewModel::class.java,
                navigation.TrackSearch::class.java to search.SearchModel::class.java,
                navigation.EntityDetail::class.java to entity.EntityModel::class.java,
                navigation.Listen::class.java to listen.ListenModel::class.java,
                navigation.LibraryProfile::class.java to profile.ProfileModel::class.java,
                navigation.ShowPicker::class.java to picker.PickerModel::class.java,
                navigation.AlbumSelect::class.java to albumselect.SelectionModel::class.java,
                navigation.PlayQueue::class.java to playqueue.QueueModel::class.java,
                navigation.GenreFolder::class.java to folder.FolderModel::class.java,
                navigation.DownloadSettings::class.java to settings.DownloadModel::class.java,
                navigation.LibrarySettings::class.java to settings.SettingsModel::class.java,
                navigation.RequestDetail::class.java to detail.DetailModel::class.java,
                navigation.RequestHost::class.java to requesthost.Host::class.java,
                navigation.ShareAlbum::class.java to share.ShareModel::class.java,
                navigation.MoveItems::class.java to move.MoveModel::class.java,
                navigation.AccountList::class.java to AccountViewModel::class.java,
                navigation.AccountStatus::class.java to status.AccountStatusViewModel::class.java,
                navigation.StatusDetail::class.java to details.StatusDetailViewModel::class.java,
                navigation.LocationSave::class.java to saving.LocationSaveViewModel::class.java,
                navigation.LinkedLocation::class.java to linking.LinkedLocationViewModel::class.java,
                navigation.LoadingState::class.java to loaders.LoadingStateViewModel::class.java,
                feedform.FeedFormArgs::class.java to feedform.FeedFormViewModel::class.java,
                navigation.FeedFilterRoute::class.java to FilterViewModel::class.java,
                navigation.AccountLinkingRoute::class.java to linking.LinkingViewModel::class.java,
                navigation.PersonRoute::class.java to person.PersonViewModel::class.java,
            ),
        )
    }
    /**
     * The destructured handle is the first value passed with parametersOf, and Koin throws when
     * such a factory is resolved without parameters. The other arguments resolve by their
     * constructor types, and factory builds a new view model on every resolution.
     */
    factory { (handle: u0_2) -> BraveZoViewModel(handle, get(), get(), get(), get()) }
    factory { (handle: u0_2) -> EnterLinkViewModel(handle, get()) }
    factory { (handle: u0_2) -> TormeTixViewModel(handle, get()) }
    factory { (handle: u0_2) -> fw.f(handle) }
    single { qo.e_2() }
    /**
     * Both LazyValue wrappers defer work until first read. The qo.e_2 single is fetched from Koin
     * only then, while ft.a_2 is constructed directly, so each ProfileViewModel gets its own
     * instance rather than a shared one.
     */
    factory { (handle: u0_2) ->
        profile.sync.ProfileViewModel(handle, lazyvalue.LazyValue(lazy { get<qo.e_2>() }), get(), get(), lazyvalue.LazyValue(lazy { ft.a_2() }))
    }
    factory { (handle: u0_2) -> editor.EditorViewModel(handle) }
    factory { (handle: u0_2) -> profiles.ProfileViewModel(handle, get()) }
    factory { (handle: u0_2) -> schedule.ScheduleViewModel(handle, get()) }
    factory { (handle: u0_2) -> reset.ResetViewModel(handle) }
    factory { (handle: u0_2) -> sessions.SessionViewModel(handle, get()) }
    factory { (handle: u0_2) -> review.ReviewViewModel(handle) }
    factory { (handle: u0_2) -> review.ImportViewModel(handle, get()) }
    factory { (handle: u0_2) -> groups.GroupViewModel(handle) }
    factory { (handle: u0_2) -> additem.AddItemViewModel(handle) }
    factory { (handle: u0_2) -> filters.FilterViewModel(handle, get()) }
    single { RecentSearches() }
    factory { (handle: u0_2) -> LearningUnitsViewModel(handle, get(), get(), get()) }
    factory { (handle: u0_2) -> PlaylistViewModel(handle, get(), get(), get(), get()) }
    factory { (handle: u0_2) -> SessionViewModel(handle) }
    factory { (handle: u0_2) -> ItemsViewModel(handle) }
    factory { (handle: u0_2) -> FilterViewModel(handle, get()) }
    /**
     * These screens take no handle, so they can be resolved without parameters.
     */
    factory { SearchViewModel() }
    factory { AccountViewModel(get()) }
    factory { PagingViewModel() }
    factory { NotesViewModel() }
    single { coroutines.ErrorSink() }
    /**
     * Its three arguments resolve by type to the yf.b_2 and mj.d_2 objects of cases 7 and 15 and
     * to the AccountsHolder above. Declaration order does not matter, because Koin resolves at the
     * first get, not while the module is built.
     */
    single { data.Repository(get(), get(), get()) }
    /**
     * Each library model gets a fresh lazy wrapper, but all of them resolve to the one
     * data.Repository single, and only when first read.
     */
    factory { search.SearchModel(libraryRepository()) }
    factory { entity.EntityModel() }
    factory { listen.ListenModel() }
    factory { profile.ProfileModel(libraryRepository()) }
    factory { picker.PickerModel(libraryRepository()) }
    factory { albumselect.SelectionModel(libraryRepository()) }
    factory { playqueue.QueueModel() }
    factory { folder.FolderModel() }
    factory { settings.DownloadModel() }
    factory { settings.SettingsModel() }
    factory { detail.DetailModel(libraryRepository()) }
    factory { requesthost.Host(libraryRepository()) }
    /**
     * The ShareAlbum route is read back from the handle, and its userId, id and name become the
     * AlbumInfo.
     */
    factory { (handle: u0_2) ->
        val route = fl.c_2.a(handle, zh.w_2.a(navigation.ShareAlbum::class.java)) as navigation.ShareAlbum
        share.ShareModel(navigation.AlbumInfo(entities.Show(route.userId), route.id, route.name))
    }
    /**
     * Reads the MoveItems route from the handle the same way and passes only its playlistId, along
     * with the handle.
     */
    factory { (handle: u0_2) -> move.MoveModel(handle, (fl.c_2.a(handle, zh.w_2.a(navigation.MoveItems::class.java)) as navigation.MoveItems).playlistId) }
    factory { (handle: u0_2) -> assignments.AssignmentListViewModel(handle, get()) }
    /**
     * One SchoolDbSource over the single database, shared by the assignment list, the loader below
     * and any other get of this type.
     */
    single { dbrepo.SchoolDbSource(get()) }
    /**
     * Typed as AccountsHolder, which resolves to the AccountRepository bound above.
     */
    single { session.SessionState(get<AccountsHolder>()) }
    factory { status.AccountStatusViewModel(get(), get()) }
    factory { saving.LocationSaveViewModel(get()) }
    factory { (handle: u0_2) -> linking.LinkedLocationViewModel(handle, get()) }
    factory { (handle: u0_2) -> details.StatusDetailViewModel(handle, get(), get()) }
    /**
     * statusEntries() is taken once, when the loader is first resolved. SchoolDbSource's list
     * ignores its LoadParams, and a null StatusEntryQuery filter matches every row, so each call
     * of this loader gives all status entries, whatever the 7 passed.
     */
    single<loaders.LoadingStateViewModel.Loader> {
        val entries = get<dbrepo.SchoolDbSource>().statusEntries()
        loaders.LoadingStateViewModel.Loader { entries.list(loading.LoadParams(7), queries.StatusEntryQuery(null)) }
    }
    /**
     * Receives the Loader single above, so every instance runs the same query.
     */
    factory { loaders.LoadingStateViewModel(get()) }
    single { destinations.EventTracker() }
    single { sharing.Clipboard(get()) }
    factory { (handle: u0_2) -> home.HomeViewModel(handle) }
    factory { (handle: u0_2) -> refresh.RefreshViewModel(handle) }
    factory { (handle: u0_2) -> school.SchoolViewModel(handle) }
    factory { (handle: u0_2) -> entry.EntryViewModel(handle, get()) }
    factory { (handle: u0_2) -> linking.LinkViewModel(handle) }
    factory { (handle: u0_2) -> classes.ListViewModel(handle) }
    factory { (handle: u0_2) -> signup.SignupViewModel(handle) }
    factory { (handle: u0_2) -> detail.DetailViewModel(handle) }
    factory { (handle: u0_2) -> dialogs.DialogViewModel(handle) }
    factory { (handle: u0_2) -> approval.ApprovalViewModel(handle) }
    factory { (handle: u0_2) -> help.HelpViewModel(handle) }
    factory { (handle: u0_2) -> account.AccountViewModel(handle) }
    factory { (handle: u0_2) -> onboarding.OnboardingViewModel(handle, get(), get()) }
    factory { (handle: u0_2) -> sites.SiteViewModel(handle) }
    factory { (handle: u0_2) -> profile.ProfileViewModel(handle) }
    factory { (handle: u0_2) -> filtering.FilterListViewModel(handle) }
    factory { (handle: u0_2) -> sharing.ShareViewModel(handle, get()) }
    single { navigation.ResultStore() }
    /**
     * Declared as a factory, so each resolution reads the account selected at that moment. With no
     * selection, the Session gets null instead of a server Url. A single here would keep the first
     * account's server after a switch.
     */
    factory { navigation.Session((get<AccountsHolder>().selected.value as accounts.AccountSelection?)?.let { net.Url(it.account.serverUrl) }) }
    single { platform.PlatformProvider() }
    single { options.OptionsStore() }
    factory { (handle: u0_2) -> feedform.FeedFormViewModel(handle, get(), get()) }
    factory { (handle: u0_2) -> feededit.FeedEditViewModel(handle, get()) }
    factory { (handle: u0_2) -> linking.LinkingViewModel(handle, get(), get()) }
    factory { (handle: u0_2) -> menu.MenuViewModel(handle) }
    factory { (handle: u0_2) -> person.PersonViewModel(handle) }
    factory { (handle: u0_2) -> options.OptionsViewModel(handle, get()) }
    factory { (handle: u0_2) -> main.MainViewModel(handle) }
    single { profiles.ProfileStore() }
    single { sessions.SessionStore() }
    single { schedule.ScheduleStore() }
    single { feeds.FeedDataSource(get()) }

    /**
     * Everything here lives per account scope. Resolving these types needs a scope opened with
     * ACCOUNT_SCOPE, and each open scope builds its own repository and data sources.
     */
    scope(ACCOUNT_SCOPE) {
        scopedDefinition<SchoolRepository>(0)
        scopedDefinition<HttpSchoolDataSource>(1)
        scopedDefinition<schooldata.SchoolDataSource>(2)
        scopedDefinition<SchoolDbDataSource>(3)
        scopedDefinition<SchoolDbRepository>(4)
        scopedDefinition<AppDataConsumer>(26)
    }
    /**
     * Root singles from DefinitionFactory. Each case id appears once in this module, and each of
     * these types is registered only here, so get<T>() gives that case's one object.
     */
    definition<rj.t_2>(5)
    definition<PlatformService>(6)
    definition<yf.b_2>(7)
    definition<AppService>(8)
    definition<SupportService>(9)
    definition<ContextService>(10)
    definition<ContextJsonService>(11)
    definition<StoreReader>(12)
    definition<ContextStore>(13)
    definition<StoreSettings>(14)
    definition<mj.d_2>(15)
    definition<StoreManager>(16)
    definition<je.a_2>(17)
    definition<UstadCacheDb>(18)
    definition<HttpCache>(19)
    definition<dh.d_2>(20)
    definition<kf.a_2>(21)
    /**
     * The only File in this module's graph, so an unqualified get<File>() returns case 22's
     * object.
     */
    definition<File>(22)
    definition<AccountSettingsManager>(23)
    definition<SavedAccounts>(24)
    definition<AppComponent>(25)
    definition<DefaultProvider>(27)
    definition<hs.a_2>(28)
    definition<CommonService>(29)
}) {
    /** The Android context that the definitions reach through ec.z_2.b (Koin's androidContext()). */
    @JvmStatic
    fun androidContext(context: Context): Module = module { single<Context> { context } }
}
