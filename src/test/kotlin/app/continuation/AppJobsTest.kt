package app.continuation

import app.di.modules.AppModule
import android.view.View
import app.dispatch.LambdaDispatcher
import app.dispatch3.ActionDispatcher
import app.dispatch3.AppHelpers
import app.dispatch3.EntryDao
import app.dispatch3.GroupDao
import app.dispatch3.QueueDao
import app.dispatch3.RecordDao
import app.dispatch3.RowDao
import app.dispatch3.SettingsHolder
import app.dispatch3.SyncDao
import app.dispatch3.TagDao
import app.dispatch3.TaskDao
import app.model.Entry
import app.model.Record
import app.records.Folder
import app.records.Item
import app.storage.FolderDao
import app.storage.ItemDao
import app.storage.MemberDao
import assignments.AssignmentListViewModel
import details.StatusDetailViewModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runTest
import linking.LinkedLocationViewModel
import loading.LoadParams
import loading.LoadedState
import loading.PageResult
import locations.ResourceLocation
import model.LinkEntry
import model.LocationEntry
import navigation.Home
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import saving.LocationSaveViewModel
import session.SessionState
import status.AccountStatusViewModel
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    private val koin = koinApplication { modules(AppModule.real, AppModule.androidContext(RuntimeEnvironment.getApplication())) }.koin
    private val database = koin.get<RespectSchoolDatabase>()
    private fun sql(sql: String, vararg args: Any) = database.database.execSQL(sql, args)
    private fun count(table: String) = database.database.rawQuery("SELECT COUNT(*) FROM `$table`", null).use { it.moveToFirst(); it.getInt(0) }

    @After
    fun close() = koin.close()

    @Test
    fun accountStatusGoesHomeOnceActive() = runTest {
        val vm = AccountStatusViewModel(SessionState(), koin.get())
        assertEquals(Unit, MultiStateCoroutine(vm, 5)(null))
        assertNull(vm.navCommands.value)
        vm.sessions.sessionFlow.value = SessionState.Session("u1")
        sql("INSERT INTO StatusEntry VALUES (?, ?)", "u1", "PENDING")
        val poll = launch { MultiStateCoroutine(vm, 5)(null) }
        advanceTimeBy(100)
        assertNull(vm.navCommands.value)
        sql("UPDATE StatusEntry SET status = ? WHERE uid = ?", "ACTIVE", "u1")
        advanceTimeBy(2000)
        assertEquals(Home.INSTANCE, vm.navCommands.value!!.route)
        poll.join()
    }

    @Test
    fun locationsAreSavedAndWatchedAndStatusDetailCombines() = runBlocking {
        val location = ResourceLocation("https://h/p")
        MultiStateCoroutine(8, koin.get<LocationSaveViewModel>(), location)(null)
        val linked = koin.get<LinkedLocationViewModel>()
        assertEquals(Unit, MultiStateCoroutine(linked, 20)(LoadedState(listOf(LinkEntry(null)))))
        val watch = launch { MultiStateCoroutine(linked, 20)(LoadedState(listOf(LinkEntry("https://h/p")))) }
        while (linked.locationState.value == null) kotlinx.coroutines.yield()
        assertEquals(LocationEntry("https://h/p", location), linked.locationState.value)
        watch.cancel()

        sql("INSERT INTO StatusEntry VALUES (?, ?)", "u2", "ACTIVE")
        val sessions = koin.get<SessionState>()
        val detail = koin.get<StatusDetailViewModel>(null) { parametersOf(StatusDetailViewModel.Args("u2")) }
        assertEquals(null to model.StatusEntry("u2", model.EntryStatus.ACTIVE), detail.uiState.value)
        sessions.sessionFlow.value = SessionState.Session("u2")
        assertEquals(SessionState.Session("u2") to model.StatusEntry("u2", model.EntryStatus.ACTIVE), detail.uiState.value)
        androidx.lifecycle.x0_2.h(detail).cancel()
    }

    @Test
    fun assignmentListQueriesTheAssignVerbForTheRoutesObject() = runBlocking {
        val intent = android.content.Intent().putExtra(world.respect.MainActivity.EXTRA_ROUTE, """{"type":"world.respect.shared.navigation.AssignmentList"}""")
        val vm = org.robolectric.Robolectric.buildActivity(world.respect.MainActivity::class.java, intent).setup().get().viewModel as AssignmentListViewModel
        val assign = "http://activitystrea.ms/schema/1.0/assign"
        for (row in listOf(listOf("s1", "ann", assign, "o1"), listOf("s2", "bob", assign, "o1"), listOf("s3", "cid", "done", "o1"), listOf("s4", "dan", assign, "o2"))) {
            vm.dataSource.database.database.execSQL("INSERT INTO Statement VALUES (?, ?, ?, ?)", row.toTypedArray())
        }
        assertEquals(PageResult(listOf("ann" to "o1", "bob" to "o1", "dan" to "o2")), vm.load(LoadParams(7)))
        val handle = androidx.lifecycle.u0_2().apply { values["objectId"] = "o1" }
        assertEquals(PageResult(listOf("ann" to "o1", "bob" to "o1")), AssignmentListViewModel(handle, vm.dataSource).load(LoadParams(7)))
    }

    @Test
    fun daoInsertsStoreRows() {
        val connection = database.connection()
        ActionDispatcher(0, EntryDao(), Entry(1, "e"))(connection)
        ActionDispatcher(5, TagDao(), listOf(Entry(1, "a"), Entry(2, "b")))(connection)
        assertEquals(7L, ActionDispatcher(4, RecordDao(), Record(7, "r"))(connection))
        ActionDispatcher(23, FolderDao(), Folder(3, "f"))(connection)
        ActionDispatcher(21, ItemDao(), Item(4, "i", 3))(connection)
        val daos = listOf(1 to AppHelpers(), 2 to SettingsHolder(), 3 to GroupDao(), 6 to QueueDao(), 7 to RowDao(), 8 to SyncDao(), 9 to TaskDao(), 24 to MemberDao())
        for ((type, dao) in daos) ActionDispatcher(type, dao, arrayListOf(Entry(1, "a"), Entry(2, "b")))(connection)
        assertEquals(listOf(1, 2, 1, 1, 1) + List(8) { 2 }, listOf("Entry", "Tag", "Record", "Folder", "Item", "AppHelper", "Setting", "Group", "Queue", "Row", "Sync", "Task", "Member").map(::count))
        val map = f1.s_2().apply { map[3L] = null }
        ActionDispatcher(22, FolderDao(), connection)(map)
        assertEquals(listOf(Item(4, "i", 3)), map.map[3L])
        val duplicate = runCatching { ActionDispatcher(0, EntryDao(), Entry(1, "again"))(connection) }
        assertEquals(android.database.sqlite.SQLiteConstraintException::class.java, duplicate.exceptionOrNull()!!.javaClass)
    }

    @Test
    fun viewAndPackageJobs() = runBlocking {
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val runner = runtime.RecompositionRunner()
        val views = listOf(runner, "other").map { View(activity).apply { setTag(2131296335, it) } }
        val waits = views.map { launch { MultiStateCoroutine(2, runner, it)(null) } }
        kotlinx.coroutines.yield()
        runner.state.value = runtime.RecompositionRunner.State.ShutDown
        waits.forEach { it.join() }
        assertEquals(listOf(null, "other"), views.map { it.getTag(2131296335) })

        val frames = Channel<Long>()
        val clock = object : runtime.FrameClock {
            override suspend fun <R> awaitFrame(onFrame: (Long) -> R) = onFrame(frames.receive())
        }
        var anchorY = 40
        val popup = popup.PopupWindowView(activity, object : View(activity) {
            override fun getLocationOnScreen(out: IntArray) { out[0] = 120; out[1] = anchorY }
        })
        val follow = launch(clock) { MultiStateCoroutine(popup, 4)(this) }
        for (step in 0..2) {
            activity.setContentView(if (step < 2) popup else View(activity))
            repeat(2) { frames.send(0) }
            anchorY += 24
        }
        follow.cancel()
        assertEquals(2, popup.positionUpdates)

        var resumed = false
        val resume = a1.b_2 { resumed = true }
        val handler = android.os.Handler(android.os.Looper.getMainLooper()).apply { postDelayed(resume, 10) }
        ActionDispatcher(17, oi.d_2(handler), resume)(null)
        shadowOf(handler.looper).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(!resumed)

        val added = ArrayList<Any>()
        val insetsView = object : View(activity) {
            override fun addOnAttachStateChangeListener(listener: OnAttachStateChangeListener) { added += listener }
        }
        val holder = q1.p1_2()
        val handles = List(2) { ActionDispatcher(20, holder, insetsView)(null) as i1.g0_2 }
        assertEquals(2 to listOf<Any>(holder.u), holder.t to added)
        handles.forEach { it.dispose() }
        assertEquals(0, holder.t)

        var layouts = 0
        val layout = ActionDispatcher(27, insetsView, { layouts++ })(null) as c.c_2
        insetsView.viewTreeObserver.dispatchOnGlobalLayout()
        layout.dispose()
        insetsView.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(1, layouts)

        fun info(pkg: String, exported: Boolean, permission: String? = null) = android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().also { it.packageName = pkg; it.exported = exported; it.permission = permission }
        }
        shadowOf(activity.packageManager).addResolveInfoForIntent(android.content.Intent("android.intent.action.PROCESS_TEXT").setType("text/plain"), listOf(info(activity.packageName, false), info("o", true), info("p", false), info("q", true, "q.READ")))
        assertEquals(listOf(activity.packageName, "o"), (LambdaDispatcher(1)(activity) as List<*>).map { (it as android.content.pm.ResolveInfo).activityInfo.packageName })
        val web = LambdaDispatcher(6)(activity) as android.webkit.WebView
        assertTrue(web.layoutParams.width == -1 && web.webViewClient is bm.a_2)
    }
}
