/*
 * Launches MainActivity under Robolectric with a route JSON in the launch intent, then runs
 * numbered ViewModelActions cases on the resulting view model through act. The tests check the
 * navigator's back stack, state flows, the database, tracked events, preferences and the
 * clipboard. start accepts either a full JSON object or a bare route name that it wraps with a
 * type discriminator, and screen casts the view model it creates. Each call builds a new activity,
 * so back stacks do not carry over, but objects fetched through the static holder cl.a_2.b are
 * shared.
 */
package app.actions

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import destinations.*
import filters.ReportFilter
import filters.ReportFilterState
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity

/** The screens of ViewModelActions, each opened through the start by its route; their commands land on the navigator's back stack. */
@RunWith(RobolectricTestRunner::class)
class ViewModelActionsAndroidTest {
    private fun start(route: String): MainActivity {
        // A string that starts with { is used as complete route JSON. Anything else is taken as a
        // class name in the navigation package and gets no other fields, so "ProfileDestination"
        // becomes an object holding only its "type".
        val json = if (route.startsWith("{")) route else "{\"type\":\"world.respect.shared.navigation.$route\"}"
        // setup() takes the activity through create, start and resume, so the view model exists
        // before get returns.
        return Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("route", json)).setup().get()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> screen(route: String) = start(route).viewModel as T

    /**
     * The siteUrl and account fields, spliced into the JSON of screens that need both.
     */
    private val site = "\"siteUrl\":\"https://s.org\",\"account\":\"a1\""

    /**
     * Returns the newest back stack entry, which is where the navigation done by act shows up.
     */
    private fun MainActivity.last() = navigator.backStack.last()

    @Test
    fun commandsLandWithTheirValues() {
        val home = start("{\"type\":\"world.respect.shared.navigation.HomeDestination\",\"tab\":null}")
        // On the home screen, cases 0, 1 and 2 push an option object, an empty form, and the
        // BraveZoList in select mode.
        act(home.viewModel, 0)
        assertSame(yt.OtherOption.INSTANCE, home.last())
        act(home.viewModel, 1)
        assertEquals(FormDestination(null, null, null, null, null), home.last())
        act(home.viewModel, 2)
        assertEquals(yt.BraveZoList("select"), home.last())
        val school = start("{\"type\":\"world.respect.shared.navigation.SchoolDestination\",\"siteUrl\":\"https://s.org\"}")
        act(school.viewModel, 8)
        assertEquals(SchoolDestination("https://s.org"), school.last())
        val list = start("{\"type\":\"world.respect.shared.navigation.ListDestination\",$site}")
        act(list.viewModel, 13)
        assertEquals(EntryDestination("https://s.org", "a1"), list.last())
        act(list.viewModel, 15)
        // Case 15 is checked together with the view model's type, tying the ImportDestination push
        // to ListViewModel.
        assertTrue(list.viewModel is classes.ListViewModel && list.last() === ImportDestination)
        val detail = start("{\"type\":\"world.respect.shared.navigation.DetailDestination\",$site,\"mode\":\"STANDARD\",\"extra\":null}")
        act(detail.viewModel, 17)
        assertEquals(DetailDestination("https://s.org", "a1", display.DisplayMode.STANDARD, null), detail.last())
        val profile = start("ProfileDestination")
        act(profile.viewModel, 25)
        assertSame(SettingsDestination, profile.last())
        val manage = start("BraveZoList")
        // navigate returns the view model of the pushed SiteDestination, and case 24 on it pushes
        // ManageDestination. The last two entries show that SiteDestination no longer sits between
        // the starting BraveZoList and ManageDestination.
        act(manage.navigator.navigate(SiteDestination)!!, 24)
        assertEquals(listOf(yt.BraveZoList("manage"), ManageDestination), manage.navigator.backStack.takeLast(2))
    }

    @Test
    fun listAndLinkOpenWhatTheyHold() {
        val list = start("{\"type\":\"world.respect.shared.navigation.ListDestination\",$site}")
        // With no selection, case 14 opens the detail with a null extra. After selection is set to
        // 7, the same case passes "7", which the detail view model then exposes as args.item.
        act(list.viewModel, 14)
        assertEquals(DetailDestination("https://s.org", "a1", display.DisplayMode.STANDARD, null), list.last())
        (list.viewModel as classes.ListViewModel).selection.value = 7
        act(list.viewModel, 14)
        assertEquals(DetailDestination("https://s.org", "a1", display.DisplayMode.STANDARD, "7"), list.last())
        assertEquals("7", (list.navigator.navigate(list.last()) as detail.DetailViewModel).args.item)
        val link = start("LinkDestination")
        // While the lookup is not loaded, case 11 pushes LinkDestination itself; once it holds a
        // loaded URL, the same case pushes an ExternalLink to that URL.
        act(link.viewModel, 11)
        assertSame(LinkDestination, link.last())
        (link.viewModel as linking.LinkViewModel).state.value = linking.LinkUiState(util.Lookup.Loaded("https://l/u.json"))
        act(link.viewModel, 11)
        assertEquals(navigation.ExternalLink("https://l/u.json", null), link.last())
    }

    @Test
    fun entryAsksForTextThenSubmitsIt() {
        val activity = start("{\"type\":\"world.respect.shared.navigation.EntryDestination\",$site}")
        val vm = activity.viewModel as entry.EntryViewModel
        // Whitespace-only input counts as empty, so case 9 sets the required-field error and
        // starts no task.
        vm.input.state.value = yt.ValidatedField("  ")
        act(vm, 9)
        assertEquals("string:required_field", ((vm.uiState.value.error as messages.ResourceMessage).resource.key))
        assertNull(task(vm))
        val db = cl.a_2.b.real.get<world.respect.datalayer.db.RespectSchoolDatabase>(world.respect.datalayer.db.RespectSchoolDatabase::class)
        for (text in listOf("abc", "de")) {
            vm.input.state.value = yt.ValidatedField(text)
            act(vm, 9)
        }
        // Reads the rows directly from SQLite. Uids 1 and 2 show that each submit inserted one
        // row, in order, into a table that started empty.
        val rows = db.getDatabase().rawQuery("SELECT uid, name FROM Entry", null).use { generateSequence { if (it.moveToNext()) "${it.getLong(0)}:${it.getString(1)}" else null }.toList() }
        assertEquals(listOf("1:abc", "2:de"), rows)
        // Case 10 leaves the entry screen for the BraveZoList in its default manage mode.
        act(vm, 10)
        assertEquals(yt.BraveZoList("manage"), activity.last())
    }

    @Test
    fun dialogAndFilterListUpdateTheirStates() {
        val dialog = screen<dialogs.DialogViewModel>("DialogDestination")
        // A message is set first so that case 18 has something to clear.
        dialog.uiState.value = dialogs.DialogUiState(messages.ResourceMessage(strings.Strings.requiredField.value))
        act(dialog, 18)
        assertNull(dialog.uiState.value.message)
        val filters = screen<filtering.FilterListViewModel>("FilterListDestination")
        // Case 27 sets expanded on the filter list state.
        act(filters, 27)
        assertTrue(filters.uiState.value.expanded)
    }

    @Test
    fun filterReportsOnlyAFullFilter() {
        val vm = screen<filters.FilterViewModel>("FilterDestination")
        val events = cl.a_2.b.real.get<EventTracker>(EventTracker::class).events
        // A single space counts as a missing value, so case 6 sends no navigation command. With
        // "F" it sends BackCommand and records a report_filter_result event that carries the
        // filter.
        vm.state.value = ReportFilterState(ReportFilter("gender", zq.Comparisons.EQUALS, " "))
        act(vm, 6)
        assertNull(sent(vm.navigation))
        vm.state.value = ReportFilterState(ReportFilter("gender", zq.Comparisons.EQUALS, "F"))
        act(vm, 6)
        assertTrue(sent(vm.navigation) is BackCommand)
        assertEquals("report_filter_result", events.replayCache.last().name)
        assertEquals(vm.state.value.filter, events.replayCache.last().subject)
    }

    @Test
    fun onboardingStoresTheChoicesAndGoesOn() {
        val activity = start("OnboardingDestination")
        val vm = activity.viewModel as onboarding.OnboardingViewModel
        // Case 23 turns crash reports on before case 22 finishes onboarding. Case 22 saves
        // onboarding_shown as the string "true" and writes acra.enable into the default shared
        // preferences.
        act(vm, 23)
        assertTrue(vm.uiState.value.crashReportsEnabled)
        act(vm, 22)
        assertEquals("true", vm.settings.getStringOrNull("onboarding_shown"))
        val context = vm.crashReports.context
        assertTrue(context.getSharedPreferences(context.packageName + "_preferences", 0).getBoolean("acra.enable", false))
        assertEquals(listOf(yt.Onboarding.INSTANCE), activity.navigator.backStack)
    }

    @Test
    fun shareCopiesALinkOnly() {
        val vm = screen<sharing.ShareViewModel>("ShareDestination")
        val clipboard = cl.a_2.b.real.get<android.content.Context>(android.content.Context::class).getSystemService(ClipboardManager::class.java)!!
        // With no share text, case 28 leaves the clipboard empty; once the text "x" is set, the
        // same case copies it as the primary clip.
        act(vm, 28)
        assertFalse(clipboard.hasPrimaryClip())
        vm.state.value = sharing.ShareUiState("x")
        act(vm, 28)
        assertEquals("x", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun contentCaptureMarksTheViewWithoutASession() {
        val view = View(start("ShareDestination"))
        // On a plain view, case 21 returns null and marks the view important for content capture
        // without any capture session.
        assertNull(act(view, 21))
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.importantForContentCapture)
    }
}
