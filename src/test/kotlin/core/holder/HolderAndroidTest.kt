/*
 * Runs TaggedHolder and TypedHolder, picked by kind or by the wrapped value, against real Android
 * objects under Robolectric. Binder calls are caught by a recording Binder, which checks the
 * interface token and logs the code, the flags and the parcel's contents. Other tests drive menu
 * callbacks, window insets, view structure, providers, swipe dismissal, parcel encoding and upload
 * scheduling over an in-memory SQLite database, and assert the objects' state afterwards. Most
 * holders are built fresh for each call, so the tests show that the wrapped object carries all the
 * state.
 */
package core.holder

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.util.Base64
import android.view.View
import android.view.Window
import android.view.contentcapture.ViewNode
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.wrapper.TaggedHolder
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class HolderAndroidTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A request that writes only the string "req" into a parcel, so the recorders can find it
     * among the transaction data.
     */
    private val request = object : remote.RequestData, jb.j_2, ob.a_2 {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString("req")
    }

    /**
     * Enforces the "svc" interface token first, so a call under any other descriptor fails, then
     * records code, flags and whatever read pulls; addAll of a non-empty list returns true, which
     * marks the transaction as handled.
     */
    private class Recorder(val read: (Parcel) -> List<Any?>) : Binder() {
        val seen = ArrayList<Any?>()
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            data.enforceInterface("svc")
            return seen.addAll(listOf(code, flags) + read(data))
        }
    }

    @Test
    fun remoteCallsWriteTokenCallbackAndRequest() {
        // A one-way call with code 1 writes an int 1 and then the request, and completes the given
        // future as soon as it is sent.
        val oneWay = Recorder { listOf(it.readInt(), it.readString()) }
        val done = ic.f()
        TaggedHolder(2, request).accept(object : lb.c_2 { override fun q() = lb.a_2(oneWay, "svc") }, done)
        assertEquals(listOf(1, IBinder.FLAG_ONEWAY, 1, "req"), oneWay.seen)
        assertTrue(done.isDone)
        // The second call uses code 2, carries a callback binder whose source is the passed route,
        // then the request and a trailing null binder.
        val withCallback = Recorder { listOf((it.readStrongBinder() as ob.f).source, it.readInt(), it.readString(), it.readStrongBinder()) }
        val route = ic.f()
        TaggedHolder(object : ob.g_2 {}, request as ob.a_2).accept(object : ob.h_2 { override fun q() = ob.e_2(withCallback, "svc") }, route)
        assertEquals(listOf(2, IBinder.FLAG_ONEWAY, route, 1, "req", null), withCallback.seen)
        // The typed holder's call writes a completion callback of kind 0 ahead of the request.
        val typed = Recorder { listOf((it.readStrongBinder() as remote.CompletionCallback).kind, it.readInt(), it.readString()) }
        TypedHolder(object : remote.ApiClient {}, request).accept(object : remote.ServiceClient { override fun q() = remote.ServiceProxy(typed, "svc") }, CompletionSource())
        assertEquals(listOf(1, IBinder.FLAG_ONEWAY, 0, 1, "req"), typed.seen)
    }

    @Test // Under Robolectric: the coroutine exception path looks up android.os.Build, which the plain JVM cannot load.
    fun onlyOwnAbortIsSwallowed() = runBlocking {
        // An abort that carries the holder's own scope owner ends quietly, while one that carries
        // another object escapes unchanged with that object in X.
        val holder = TaggedHolder(0, null)
        holder.runInScope { owner -> throw s7.k1_2(owner) }
        val other = Any()
        assertSame(other, (runCatching { holder.runInScope { throw s7.k1_2(other) } }.exceptionOrNull() as s7.k1_2).X)
    }

    @Test
    fun menuCallbacks() {
        val selected = ArrayList<Any?>()
        val window = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Window.Callback::class.java)) { _, _, args ->
            selected += args[0]; true
        } as Window.Callback
        val toolbar = Toolbar(context)
        toolbar.N0 = a0.c_2(h.h0_2(window))
        val menuView = ActionMenuView(context)
        val item = RoboMenuItem()
        // With no F0 set on the menu view, the item click is not handled.
        assertFalse(TaggedHolder(11, menuView).g(n.l_2(), item))
        menuView.F0 = ic.i(toolbar)
        // Once F0 reaches the toolbar, the click goes through to the window callback, which
        // receives 0 as its first argument and answers true.
        assertEquals(listOf(true, 0), listOf(TaggedHolder(11, menuView).g(n.l_2(), item)) + selected)
        val calls = ArrayList<String>()
        (toolbar.L0.Z as MutableList<d7.g0_2>) += d7.g0_2(object : d7.g0_2.Provider {
            override fun p() = true.also { calls += "p" }
            override fun t() { calls += "t" }
        })
        toolbar.T0 = object : n.j_2 {
            override fun g(menu: n.l_2, item: android.view.MenuItem) = false
            override fun v(menu: n.l_2) { calls += "v" }
        }
        TaggedHolder(11, menuView).g(n.l_2(), item)
        TaggedHolder(0, toolbar).v(n.l_2())
        toolbar.f0.y0 = ActionMenuView.Presenter { true }
        TaggedHolder(0, toolbar).v(n.l_2())
        // The expected order p, t, v, v spans one item click and two v calls, the second made
        // after a presenter that answers true is set.
        assertEquals(listOf("p", "t", "v", "v"), calls)

        val root = object : menu.MenuModel {
            override fun rootMenu() = this
            override fun close(closeAll: Boolean) { calls += "close $closeAll" }
        }
        val sub = object : menu.SubMenuModel {
            override val parentMenu = root
            override val item = item
            override fun rootMenu() = root
            override fun close(closeAll: Boolean) {}
        }
        val handler = menuview.ActionMenuHandler(null, root)
        val presenter = TypedHolder(0, handler)
        // With no callback set, the handler reports both the root menu and the sub-menu as not
        // selected.
        assertEquals(listOf(false, false), listOf(presenter.onSubMenuSelected(root), presenter.onSubMenuSelected(sub)))
        handler.callback = object : menu.MenuCallback {
            override fun onMenuClosed(menu: menu.MenuModel, closeAll: Boolean) { calls += "closed $closeAll" }
            override fun onSubMenuSelected(menu: menu.MenuModel) = menu === sub
        }
        assertTrue(presenter.onSubMenuSelected(sub))
        // Closing the sub-menu with closeAll true closes the root with false, then tells the
        // callback with true, as the last two calls show.
        presenter.onMenuClosed(sub, true)
        assertEquals(listOf("close false", "closed true"), calls.takeLast(2))
    }

    @Test
    fun windowInsetsAreKeptAndRelaidOnlyOnChange() {
        val bar = AppBarLayout(context).apply { fitsSystemWindows = true; B0 = Any() }
        val insets = f6.v1_2(24, false)
        // Insets are returned unchanged and kept in l0; the bar then draws and asks for a layout.
        assertSame(insets, TaggedHolder(0, bar).k(bar, insets))
        assertEquals(listOf(insets, false, true), listOf(bar.l0, bar.willNotDraw(), bar.isLayoutRequested))
        bar.measure(0, 0); bar.layout(0, 0, 0, 0)
        // An equal but distinct insets value after a layout asks for no new layout, so insets are
        // compared by value.
        TaggedHolder(0, bar).k(bar, f6.v1_2(24, false))
        assertFalse(bar.isLayoutRequested)
        bar.fitsSystemWindows = false
        // Without fitsSystemWindows the kept insets are dropped and the bar stops drawing.
        TaggedHolder(0, bar).k(bar, insets)
        assertEquals(listOf(null, true), listOf(bar.l0, bar.willNotDraw()))

        val layout = CoordinatorLayout(context)
        // The coordinator layout keeps the insets in s0, sets t0, draws and asks for a layout, but
        // the same insets once more cause no new layout.
        assertSame(insets, TypedHolder(0, layout).applyInsets(layout, insets))
        assertEquals(listOf(insets, true, false, true), listOf(layout.s0, layout.t0, layout.willNotDraw(), layout.isLayoutRequested))
        layout.measure(0, 0); layout.layout(0, 0, 0, 0)
        TypedHolder(0, layout).applyInsets(layout, insets)
        assertFalse(layout.isLayoutRequested)
    }

    @Test
    fun classNameProviderAndSwipeDismiss() {
        val structure = ViewNode.ViewStructureImpl(View(context))
        TaggedHolder(0, structure).setClassName("x")
        assertEquals("x", structure.node.className)
        val provider = TaggedHolder(0, bc.c_2(context))
        val first = provider.get() as fg.c_2
        // Each get builds a new object holding the context and 18.
        assertNotSame(first, provider.get())
        assertEquals(listOf(context, 18), listOf(first.a, first.d))

        val view = View(context).apply { layout(0, 0, 100, 10) }
        val dismissed = mutableListOf<View>()
        val behavior = SwipeDismissBehavior<View>().apply { listener = SwipeDismissBehavior.OnDismissListener { dismissed += it } }
        // The 100-wide view is moved its width to the right and faded out, and the listener
        // receives it.
        assertTrue(TypedHolder(0, behavior).swipeDismiss(view))
        assertEquals(listOf(100, 0f, listOf(view)), listOf(view.left, view.alpha, dismissed))
        // With d set to 1, the same view ends at left 0.
        TypedHolder(0, SwipeDismissBehavior<View>().apply { d = 1 }).swipeDismiss(view)
        assertEquals(0, view.left)
        val refusing = object : SwipeDismissBehavior<View>() { override fun s(view: View) = false }
        // When s refuses the view, swipeDismiss returns false and the view stays where it was.
        assertFalse(TypedHolder(0, refusing).swipeDismiss(view))
        assertEquals(0, view.left)
    }

    @Test
    fun textUnitsAndColorsRoundTripThroughParcels() {
        val parcel = Parcel.obtain()
        // A long written first is read back as a colour by readColor, and the expected value is
        // one more than the long written.
        parcel.writeLong(0x12345678_00000010L)
        val encoder = TaggedHolder(0, parcel)
        // A text unit packs 1 in the high word and the bits of 14f in the low word.
        val sp = 0x1_0000_0000L or 14f.toRawBits().toLong()
        encoder.writeTextUnit(sp)
        encoder.writeTextUnit(support.UnitValue.UNSPECIFIED)
        // The decoder rebuilds the parcel from the Base64 of its marshalled bytes.
        val decoder = TypedHolder(Base64.encodeToString(parcel.marshall(), 0))
        assertEquals(listOf(0x12345678_00000011L, sp, support.UnitValue.UNSPECIFIED),
            listOf(decoder.readColor(), decoder.readTextUnit(), decoder.readTextUnit()))
        // Nothing is left unread, so each read takes exactly what its matching write put in.
        assertEquals(0, (decoder.value as Parcel).dataAvail())
    }

    @Test
    fun uploadsAreScheduledForContextsWithEvents() {
        val helper = object : SQLiteOpenHelper(context, null, null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)")
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER)")
                // Contexts a and b have events, while c has none.
                db.execSQL("INSERT INTO transport_contexts VALUES (1, 'a', 0, null), (2, 'b', 1, null), (3, 'c', 2, null)")
                db.execSQL("INSERT INTO events (context_id) VALUES (1), (1), (2)")
            }
            override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
        }
        val scheduled = ArrayList<Any>()
        val scheduler = object : work.model.UploadScheduler {
            override fun schedule(context: transport.ContextRecord, attempt: Int, force: Boolean) { scheduled.addAll(listOf(context, attempt, force)) }
        }
        val work = TypedHolder(0, object : work.model.TaskHolder(store.SqliteEventStore(helper), scheduler) {
            override fun post(event: pipeline.TerminalEvent?, callback: callbacks.EventCallback) {}
        })
        // Loading returns null and schedules every context that has events with attempt 1 and no
        // force; c is absent. The set of triples hides any repeated scheduling of the same
        // context.
        assertNull(work.loadTransportContexts())
        assertEquals(setOf(listOf(transport.ContextRecord("a", 0), 1, false), listOf(transport.ContextRecord("b", 1), 1, false)),
            scheduled.chunked(3).toSet())
    }
}
