package app.actions

import androidx.lifecycle.u0_2
import destinations.*
import kotlinx.coroutines.flow.MutableSharedFlow
import launching.TaskViewModel
import org.junit.Assert.*
import org.junit.Test

fun act(receiver: Any, case: Int) = ViewModelActions(0, receiver, receiver.javaClass, "on", "on()V", 0, 0, case).get()

fun sent(flow: MutableSharedFlow<Any>) = flow.replayCache.lastOrNull()

fun route(flow: MutableSharedFlow<Any>) = (sent(flow) as NavigateCommand).route

fun task(vm: TaskViewModel) = vm.tasks.lastOrNull()

class ViewModelActionsTest {
    private val site = u0_2().apply { values["siteUrl"] = "https://s.org"; values["account"] = "a1" }

    @Test
    fun navigates() {
        val home = home.HomeViewModel(u0_2())
        act(home, 0)
        assertSame(yt.OtherOption.INSTANCE, route(home.navigation))
        act(home, 1)
        assertEquals(FormDestination(null, null, null, null, null), route(home.navigation))
        act(home, 2)
        assertEquals("select", (route(home.navigation) as yt.BraveZoList).modeStr)
        val school = school.SchoolViewModel(site)
        act(school, 8)
        assertEquals(SchoolDestination("https://s.org"), route(school.navigation))
        val list = classes.ListViewModel(site)
        act(list, 13)
        assertEquals(EntryDestination("https://s.org", "a1"), route(list.navigation))
        act(list, 15)
        assertSame(ImportDestination, route(list.navigation))
        val detail = detail.DetailViewModel(site)
        act(detail, 17)
        assertEquals(DetailDestination("https://s.org", "a1", display.DisplayMode.STANDARD, null), route(detail.navigation))
        val sites = sites.SiteViewModel(u0_2())
        act(sites, 24)
        assertSame(ManageDestination, route(sites.navigation))
        assertEquals("manage", ((sent(sites.navigation) as NavigateCommand).popUpTo as yt.BraveZoList).modeStr)
        val profile = profile.ProfileViewModel(u0_2())
        act(profile, 25)
        assertSame(SettingsDestination, route(profile.navigation))
    }

    @Test
    fun launchesTasksById() {
        val runs = listOf(
            refresh.RefreshViewModel(u0_2()) to 3, school.SchoolViewModel(site) to 7, signup.SignupViewModel(u0_2()) to 16,
            approval.ApprovalViewModel(u0_2()) to 19, help.HelpViewModel(u0_2()) to 20, account.AccountViewModel(u0_2()) to -1,
        )
        assertEquals(listOf(4, 0, 11, 14, 12, 16), runs.map { (vm, case) -> act(vm, case); task(vm)!!.id })
        val list = classes.ListViewModel(site)
        list.selection.value = "item"
        act(list, 14)
        assertEquals(18, task(list)!!.id)
        assertEquals("item", task(list)!!.arg)
    }

    @Test
    fun entryAsksForTextThenSubmitsIt() {
        val vm = entry.EntryViewModel(u0_2())
        vm.input.state.value = yt.ValidatedField("  ")
        act(vm, 9)
        assertEquals("string:required_field", ((vm.uiState.value.error as messages.ResourceMessage).resource.key))
        assertNull(task(vm))
        vm.input.state.value = yt.ValidatedField("abc")
        act(vm, 9)
        assertEquals(listOf(1, "abc"), listOf(task(vm)!!.id, task(vm)!!.arg))
        act(vm, 10)
        assertEquals("manage", (route(vm.navigation) as yt.BraveZoList).modeStr)
    }

    @Test
    fun linkOpensOnlyALoadedLink() {
        val vm = linking.LinkViewModel(u0_2())
        act(vm, 11)
        assertNull(task(vm))
        vm.state.value = linking.LinkUiState(util.Lookup.Loaded("https://l"))
        act(vm, 11)
        assertEquals(listOf(17, "https://l"), listOf(task(vm)!!.id, task(vm)!!.arg))
    }

    @Test
    fun updatesStatesAndHandsOn() {
        val dialog = dialogs.DialogViewModel(u0_2())
        dialog.uiState.value = dialogs.DialogUiState(messages.ResourceMessage(strings.Strings.requiredField.value))
        act(dialog, 18)
        assertNull(dialog.uiState.value.message)
        val filters = filtering.FilterListViewModel(u0_2())
        act(filters, 27)
        assertTrue(filters.uiState.value.expanded)
        var backs = 0
        val back = backpress.BackDispatcher().apply { callbacks.add { backs++ } }
        act(back, 4)
        act(back, 5)
        assertEquals(2, backs)
        assertEquals("made", act(owners.Controller { "made" }, 12))
        val bounds = act(layoutnodes.LayoutElement(layoutnodes.LayoutElement.Coordinates(3L shl 32 or 4, 10L shl 32 or 20)), 26) as e5.AxisLayout
        assertEquals(listOf(3, 4, 13, 24), listOf(bounds.left, bounds.top, bounds.right, bounds.bottom))
    }
}
