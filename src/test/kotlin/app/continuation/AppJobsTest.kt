/*
 * Runs database, view and package jobs from MultiStateCoroutine, ActionDispatcher and
 * LambdaDispatcher against a Koin application that is closed after each test. The DAO test inserts
 * through every DAO, counts rows with raw SQL and follows the change counter, including a batch
 * that fails on a duplicate key. The remaining jobs are checked by their side effects: view tags,
 * popup position updates, handler callbacks, attach listeners, global layout listeners and package
 * manager queries.
 */
package app.continuation

import app.di.modules.AppModule
import android.view.View
import app.dispatch.LambdaDispatcher
import app.dispatch3.ActionDispatcher
import app.model.Entry
import app.model.Record
import app.records.Folder
import app.records.Item
import assignments.AssignmentListViewModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import loading.LoadParams
import loading.PageResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own Koin application with
     * the real module and the Robolectric application as its context.
     */
    private val koin = koinApplication { modules(AppModule.real, AppModule.androidContext(RuntimeEnvironment.getApplication())) }.koin
    private val database = koin.get<RespectSchoolDatabase>()
    /**
     * Table names are wrapped in backticks because Group is an SQL keyword.
     */
    private fun count(table: String) = database.database.rawQuery("SELECT COUNT(*) FROM `$table`", null).use { it.moveToFirst(); it.getInt(0) }

    @After
    fun close() = koin.close()

    @Test
    fun assignmentListQueriesTheAssignVerbForTheRoutesObject() = runBlocking {
        val intent = android.content.Intent().putExtra(world.respect.MainActivity.EXTRA_ROUTE, """{"type":"world.respect.shared.navigation.AssignmentList"}""")
        val vm = org.robolectric.Robolectric.buildActivity(world.respect.MainActivity::class.java, intent).setup().get().viewModel as AssignmentListViewModel
        val assign = "http://activitystrea.ms/schema/1.0/assign"
        // Only rows with the assign verb count, so s3 with "done" is left out. Results are (actor,
        // object) pairs in insertion order.
        for (row in listOf(listOf("s1", "ann", assign, "o1"), listOf("s2", "bob", assign, "o1"), listOf("s3", "cid", "done", "o1"), listOf("s4", "dan", assign, "o2"))) {
            vm.dataSource.database.database.execSQL("INSERT INTO Statement VALUES (?, ?, ?, ?)", row.toTypedArray())
        }
        assertEquals(PageResult(listOf("ann" to "o1", "bob" to "o1", "dan" to "o2")), vm.load(LoadParams(7)))
        // A handle whose values hold objectId o1 narrows the query to that object, which drops
        // dan's row.
        val handle = androidx.lifecycle.u0_2().apply { values["objectId"] = "o1" }
        assertEquals(PageResult(listOf("ann" to "o1", "bob" to "o1")), AssignmentListViewModel(handle, vm.dataSource).load(LoadParams(7)))
    }

    @Test
    fun daoInsertsStoreRowsThatTheQueriesReadBack() {
        database.entryDao().insert(Entry(1, "e"))
        database.tagDao().insertAll(listOf(Entry(1, "a"), Entry(2, "b")))
        assertEquals(7L, database.recordDao().insert(Record(7, "r")))
        database.folderDao().insert(Folder(3, "f"))
        database.itemDao().insert(Item(4, "i", 3))
        val lists = listOf(database.appHelperDao()::insertAll, database.settingDao()::insertAll, database.groupDao()::insertAll, database.queueDao()::insertAll, database.rowDao()::insertAll, database.taskDao()::insertAll, database.memberDao()::insertAll)
        for (insertAll in lists) insertAll(listOf(Entry(1, "a"), Entry(2, "b")))
        // Expected counts follow the inserts: one Entry, two Tags, one each of Record, Folder and
        // Item, then two rows in each of the seven insertAll tables.
        assertEquals(listOf(1, 2, 1, 1, 1) + List(7) { 2 }, listOf("Entry", "Tag", "Record", "Folder", "Item", "AppHelper", "Setting", "Group", "Queue", "Row", "Task", "Member").map(::count))
        // The counter goes up once per insert call, not per row: five single inserts plus seven
        // list inserts make 12, although 20 rows were written.
        assertEquals(12, database.changes.value)
        // Case 22 fills the null entry under key 3 with the items in folder 3.
        val map = f1.s_2().apply { map[3L] = null }
        ActionDispatcher(22, database.folderDao(), database.connection())(map)
        assertEquals(listOf(Item(4, "i", 3)), map.map[3L])
        // The batch fails on the duplicate uid 1. Tag still counts 2 and the counter stays at 12,
        // so the new uid 3 was rolled back too and the failed call was not counted.
        val duplicate = runCatching { database.tagDao().insertAll(listOf(Entry(3, "c"), Entry(1, "again"))) }
        assertEquals(android.database.sqlite.SQLiteConstraintException::class.java, duplicate.exceptionOrNull()!!.javaClass)
        assertEquals(2 to 12, count("Tag") to database.changes.value)
    }

    @Test
    fun viewAndPackageJobs() = runBlocking {
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val runner = runtime.RecompositionRunner()
        // Both views are tagged under the same id, one with the runner itself and one with a
        // different value.
        val views = listOf(runner, "other").map { View(activity).apply { setTag(2131296335, it) } }
        // Case 2 waits on the runner; after the runner shuts down, only the view tagged with the
        // runner has its tag cleared.
        val waits = views.map { launch { MultiStateCoroutine(2, runner, it)(null) } }
        // The yield lets both launched jobs start waiting before the state changes.
        kotlinx.coroutines.yield()
        runner.state.value = runtime.RecompositionRunner.State.ShutDown
        waits.forEach { it.join() }
        assertEquals(listOf(null, "other"), views.map { it.getTag(2131296335) })

        val frames = Channel<Long>()
        val clock = object : runtime.FrameClock {
            override suspend fun <R> awaitFrame(onFrame: (Long) -> R) = onFrame(frames.receive())
        }
        var anchorY = 40
        // The anchor reports x 120 and a y that moves 24 after each step.
        val popup = popup.PopupWindowView(activity, object : View(activity) {
            override fun getLocationOnScreen(out: IntArray) { out[0] = 120; out[1] = anchorY }
        })
        val follow = launch(clock) { MultiStateCoroutine(popup, 4)(this) }
        // Each step sends two frames and then moves the anchor, so the popup sees a new anchor
        // position between steps. The third step detaches the popup by setting another content
        // view.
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
        // Case 17 removes the pending callback from the handler, so idling a full second never
        // runs it.
        ActionDispatcher(17, oi.d_2(handler), resume)(null)
        shadowOf(handler.looper).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(!resumed)

        val added = ArrayList<Any>()
        val insetsView = object : View(activity) {
            override fun addOnAttachStateChangeListener(listener: OnAttachStateChangeListener) { added += listener }
        }
        val holder = q1.p1_2()
        // Two registrations on the same holder attach the holder's listener to the view only once
        // and raise the count to 2. Disposing both handles brings the count back to 0.
        val handles = List(2) { ActionDispatcher(20, holder, insetsView)(null) as i1.g0_2 }
        assertEquals(2 to listOf<Any>(holder.u), holder.t to added)
        handles.forEach { it.dispose() }
        assertEquals(0, holder.t)

        var layouts = 0
        // Case 27 adds a global layout listener; after dispose, the second dispatch no longer
        // calls it, so the count stays at one.
        val layout = ActionDispatcher(27, insetsView, { layouts++ })(null) as c.c_2
        insetsView.viewTreeObserver.dispatchOnGlobalLayout()
        layout.dispose()
        insetsView.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(1, layouts)

        fun info(pkg: String, exported: Boolean, permission: String? = null) = android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().also { it.packageName = pkg; it.exported = exported; it.permission = permission }
        }
        // Four handlers are registered for PROCESS_TEXT: the app's own package unexported, o
        // exported, p unexported, and q exported but guarded by a permission. Case 1 keeps only
        // the app's own package and o.
        shadowOf(activity.packageManager).addResolveInfoForIntent(android.content.Intent("android.intent.action.PROCESS_TEXT").setType("text/plain"), listOf(info(activity.packageName, false), info("o", true), info("p", false), info("q", true, "q.READ")))
        assertEquals(listOf(activity.packageName, "o"), (LambdaDispatcher(1)(activity) as List<*>).map { (it as android.content.pm.ResolveInfo).activityInfo.packageName })
        // Case 6 builds a WebView with width -1, which is MATCH_PARENT, and a client of type
        // bm.a_2.
        val web = LambdaDispatcher(6)(activity) as android.webkit.WebView
        assertTrue(web.layoutParams.width == -1 && web.webViewClient is bm.a_2)
    }
}
