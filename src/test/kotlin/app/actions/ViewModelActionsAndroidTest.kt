package app.actions

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import androidx.lifecycle.u0_2
import destinations.BackCommand
import destinations.EventTracker
import filters.ReportFilter
import filters.ReportFilterState
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity

@RunWith(RobolectricTestRunner::class)
class ViewModelActionsAndroidTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("route", "{\"type\":\"world.respect.shared.navigation.Onboarding\"}")).setup().get()
    private val koin = cl.a_2.b.real

    private inline fun <reified T : Any> vm(): T = koin.get(T::class, null) { parametersOf(u0_2()) }

    @Test
    fun filterReportsOnlyAFullFilter() {
        val vm = vm<filters.FilterViewModel>()
        val events = koin.get<EventTracker>(EventTracker::class).events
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
    fun onboardingStoresTheChoices() {
        val vm = vm<onboarding.OnboardingViewModel>()
        act(vm, 23)
        assertTrue(vm.uiState.value.crashReportsEnabled)
        act(vm, 22)
        assertEquals("true", vm.settings.getStringOrNull("onboarding_shown"))
        val context = vm.crashReports.context
        assertTrue(context.getSharedPreferences(context.packageName + "_preferences", 0).getBoolean("acra.enable", false))
        assertEquals(9, task(vm)!!.id)
    }

    @Test
    fun shareCopiesALinkOnly() {
        val vm = vm<sharing.ShareViewModel>()
        val clipboard = koin.get<android.content.Context>(android.content.Context::class).getSystemService(ClipboardManager::class.java)!!
        act(vm, 28)
        assertFalse(clipboard.hasPrimaryClip())
        vm.state.value = sharing.ShareUiState("x")
        act(vm, 28)
        assertEquals("x", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun contentCaptureMarksTheViewWithoutASession() {
        val view = View(activity)
        assertNull(act(view, 21))
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.importantForContentCapture)
    }
}
