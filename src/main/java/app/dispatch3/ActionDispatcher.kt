/*
 * Packs many small callbacks into one function object: each instance holds a type tag and two
 * captured values, and invoke runs the branch for that tag. Each branch first casts the captured
 * values, and often the argument, to the types it needs. Many branches hand a connection and a
 * captured entity or list to a DAO adapter. Others adjust layout values, navigation options,
 * lifecycle observers, window insets, semantics or form text. Most branches return Unit, and a few
 * return a value or a new callback built from the same captured values.
 */
package app.dispatch3

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.form.FormState
import app.model.Entry
import app.model.Record
import app.records.Folder
import app.records.Item
import app.storage.FolderDao
import app.storage.ItemDao
import app.storage.MemberDao
import java.util.ArrayList
import java.util.Locale
import ec.ea_2
import f4.d1_2
import f4.e1_2
import f6.p0
import i1.g0_2
import m1.h0_2
import m1.j2_2
import m1.r1_2
import m1.t1_2
import m1.x0_2
import n7.a0_2
import n7.n0_2
import n7.u_2
import n7.w_2
import q1.p1_2
import r2.e3_2
import r2.f4_2
import r2.k6_2
import r2.s8_2
import v2.b1_2
import v2.r2_2
import z1.j0_2

// Runs one of several bundled callbacks, chosen by type, on the two captured values.
class ActionDispatcher(
    @JvmField val type: Int,
    @JvmField val action: Any?,
    @JvmField val data: Any?
) : (Any?) -> Any? {
    /**
     * Only branches that need a third value read the argument; tags 10, 13, 15, 16, 17, 20 and 27
     * ignore it. Casts happen inside each branch, so a tag paired with values of other types
     * throws ClassCastException here rather than at construction.
     */
    override fun invoke(p1: Any?): Any? {
        // Stays Unit unless a branch assigns a result; tag 4 returns whatever the adapter's f call
        // returns.
        var unit: Any? = Unit
        val data = this.data
        val action = this.action
        // Tags 0 to 28 pick a branch; every other tag, including negative ones, falls to the else
        // branch, which expects a String and a no-argument lambda.
        when (this.type) {
            0 -> {
                val dao = action as EntryDao
                val entry = data as Entry
                val connection = p1 as k8.a_2
                dao.adapter.e(connection, entry)
            }
            // Tags 1, 2, 3, 5, 7 and 24 share one shape: a List and a connection go to the DAO
            // adapter's d method, and only the DAO type cast differs.
            1 -> {
                val dao = action as AppHelperDao
                val list = data as List<*>
                val connection = p1 as k8.a_2
                dao.adapter.d(connection, list)
            }
            2 -> {
                val dao = action as SettingDao
                val list = data as List<*>
                val connection = p1 as k8.a_2
                dao.adapter.d(connection, list)
            }
            3 -> {
                val dao = action as GroupDao
                val list = data as List<*>
                val connection = p1 as k8.a_2
                dao.adapter.d(connection, list)
            }
            4 -> {
                val dao = action as RecordDao
                val record = data as Record
                val connection = p1 as k8.a_2
                unit = dao.adapter.f(connection, record)
            }
            5 -> {
                val dao = action as TagDao
                val list = data as List<*>
                val connection = p1 as k8.a_2
                dao.adapter.d(connection, list)
            }
            // Tags 6, 8 and 9 require an ArrayList rather than any List, so a list of another
            // class throws here.
            6 -> {
                val dao = action as QueueDao
                val arrops = data as ArrayList<*>
                val connection = p1 as k8.a_2
                dao.adapter.d(connection, arrops)
            }
            7 -> {
                val dao = action as RowDao
                val list = data as List<*>
                val connection = p1 as k8.a_2
                dao.adapter.d(connection, list)
            }
            8 -> {
                val dao = action as SyncDao
                val objs = data as ArrayList<*>
                val connection = p1 as k8.a_2
                dao.adapter.d(connection, objs)
            }
            9 -> {
                val dao = action as TaskDao
                val objs = data as ArrayList<*>
                val connection = p1 as k8.a_2
                dao.adapter.d(connection, objs)
            }
            // The queue's a field must be an x2.b_2 at runtime; the request is passed to its k
            // method.
            10 -> {
                val queue = action as j0_2
                val request = data as m1.e_2
                (queue.a as x2.b_2).k(request)
            }
            11 -> {
                val handler = action as m1.g_2
                val node = data as h0_2

                // The returned Long is read below as two float bit patterns, one in the low 32
                // bits and one in the high 32 bits.
                val packed = n3.a_2.j(1.0f, (p1 as m1.n_2).a)

                // Vertical reads the low half and any other orientation reads the high half; a
                // packed value of 0x3F800000_40000000 gives 2.0f when Vertical and 1.0f otherwise.
                val floatVal: Float =
                    if (node.C0 == x0_2.Vertical) java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFF).toInt()) else java.lang.Float.intBitsToFloat((packed shr 32).toInt())

                // handler.a chooses the sink: 0 sends the float to the h_2's invoke, and any other
                // value routes it through the q_2 target.
                if (handler.a == 0) {
                    (handler.b as m1.h_2).a.invoke(floatVal)
                } else {
                    val target = handler.b as f9.q_2
                    ra.c_2.l(target.n as s2.m_2, target.n(floatVal))
                }
            }

            12 -> {
                val scope = action as r1_2
                val state = data as t1_2
                val value = p1 as m1.n_2
                val delta = value.a

                // The argument's a value goes first with 0f second; only the trailing 1 or 2
                // depends on whether state.d is Horizontal.
                val offset: Long = if (state.d == x0_2.Horizontal) {
                    n3.a_2.a(delta, 0f, 1)
                } else {
                    n3.a_2.a(delta, 0f, 2)
                }
                scope.a(1, offset)
            }
            13 -> {
                val state = action as j2_2
                val function = data as (Float) -> Unit

                // The pending amount is zeroed before the callback runs, so any amount the
                // callback itself adds to state.e survives; zeroing afterwards would erase it.
                val pending = state.e
                state.e = 0f

                function.invoke(pending)
            }
            14 -> {
                val destination = action as u_2
                val objs = data as a0_2
                val controller = objs.b
                val builder = p1 as n7.e0_2
                val options = builder.a
                // Both option fields are reset on every call, even when the destination is not a
                // w_2 and nothing else is set.
                options.h = 0
                options.i = 0

                if (destination is w_2) {
                    // Nothing more to set once the current destination's parent is in this graph's hierarchy.
                    for (items in ea_2.b(destination)) {
                        // A match returns Unit at once, leaving builder.d, e and f untouched.
                        val current = controller.h()
                        if (items == current?.Z) {
                            return unit
                        }
                    }

                    // The loop keeps the last element of the sequence; an empty sequence throws
                    // after options.h and i were already reset.
                    val graph = controller.i()
                    val iterator = hi.j_2.d(me.f(11), graph).iterator()
                    if (!iterator.hasNext()) {
                        throw NoSuchElementException("Sequence is empty.")
                    }
                    var last = iterator.next()
                    while (iterator.hasNext()) {
                        last = iterator.next()
                    }

                    // The last element's Y.a becomes builder.d.
                    builder.d = (last as u_2).Y.a
                    builder.e = false

                    // A fresh n0_2 gets b set to true, and its a overwrites the false just written
                    // to builder.e.
                    val popUpTo = n0_2()

                    popUpTo.b = true
                    builder.e = popUpTo.a
                    builder.f = popUpTo.b
                }
            }
            15 -> {
                val state = action as r2_2
                val entry = data as o7.i

                // Nothing runs now; a new g0_2 tagged 8 over the same state and entry is returned.
                unit = g0_2(8, state, entry)
            }

            16 -> {
                val navController = action as a0_2
                val lifecycleOwner = data as LifecycleOwner
                val impl = navController.b
                val observer = impl.s

                // An unchanged owner skips re-registering, so the observer is never added twice to
                // one lifecycle; otherwise it leaves the previous owner, if any, before moving.
                if (lifecycleOwner != impl.o) {
                    val previous = impl.o
                    previous?.lifecycle?.removeObserver(observer)
                    impl.o = lifecycleOwner
                    lifecycleOwner.lifecycle.addObserver(observer)
                }

                // A fresh o7.v_2 is returned on every call, whether or not the owner changed.
                unit = o7.v_2()
            }
            17 -> {
                val dispatcher = action as oi.d_2
                val block = data as a1.b_2
                dispatcher.Z.removeCallbacks(block)
            }
            18 -> {
                val prefs = action as FormState?

                val other = data as (FormState) -> Unit
                val string = p1 as String

                // A null captured state drops the new text; otherwise the callback gets a copy
                // whose text is the argument.
                if (prefs != null) {
                    other.invoke(prefs.copy(text = string))
                }
            }
            19 -> {
                val node = action as q1.x0_2
                val placeable = data as e1_2

                val scope = p1 as d1_2

                // node.u0 picks between the d1_2.j call and scope.g with an explicit 0.0f; both
                // get the same values converted from q0 and r0.
                if (node.u0) {
                    d1_2.j(scope, placeable, am.h0_2.c(scope, node.q0), am.h0_2.c(scope, node.r0))
                } else {
                    scope.g(placeable, am.h0_2.c(scope, node.q0), am.h0_2.c(scope, node.r0), 0.0f)
                }
            }
            20 -> {
                val holder = action as p1_2
                val view = data as View
                val insetsListener = holder.u

                // The counter makes setup happen once per holder: the first call registers the
                // listener and requests insets immediately if the view is already attached, and
                // later calls only increment.
                if (holder.t == 0) {
                    f6.h0_2.j(view, insetsListener)
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }

                    view.addOnAttachStateChangeListener(insetsListener)
                    p0.p(view, insetsListener)
                }

                holder.t++

                unit = g0_2(9, holder, view)
            }
            21 -> {
                val dao = action as ItemDao
                val item = data as Item
                val connection = p1 as k8.a_2
                dao.adapter.e(connection, item)
            }
            22 -> {
                val dao = action as FolderDao
                // Here the connection is the captured value and the map is the argument, the
                // reverse of the other DAO branches.
                val connection = data as k8.a_2
                val tmpMap = p1 as f1.s_2
                dao.fetchRelationship(connection, tmpMap)
            }
            23 -> {
                val dao = action as FolderDao
                val folder = data as Folder

                val connection = p1 as k8.a_2

                val adapter = dao.adapter
                adapter.e(connection, folder)
            }
            24 -> {
                val dao = action as MemberDao
                val list = data as List<*>

                val connection = p1 as k8.a_2
                val adapter = dao.adapter
                adapter.d(connection, list)
            }
            25 -> {

                val string = action as String
                val string2 = data as String
                // The strings are joined with a comma and a space, so "a" and "b" give "a, b".
                p4.w_2.b(p1 as p4.z_2, string + ", " + string2)
            }
            26 -> {
                val selectableDates = action as r2.r1_2
                val locale = data as Locale

                // The argument must hold at least five elements: two nullable Longs, two Ints
                // forming an inclusive range, and an Int; [null, null, 1900, 2100, 0] yields the
                // range 1900..2100, and a shorter list throws IndexOutOfBoundsException.
                val action_ = p1 as List<*>
                val start = action_[0] as Long?
                val end = action_[1] as Long?
                val intRange = IntRange(action_[2] as Int, action_[3] as Int)
                unit = e3_2(start, end, intRange, action_[4] as Int, selectableDates, locale)
            }
            27 -> {
                val view = action as View
                val onDismiss = data as () -> Unit
                // The popup is built now but returned inside a c.c_2 tagged 9.
                val popup = f4_2(view, onDismiss)
                unit = c.c_2(9, popup)
            }
            28 -> {
                val state = action as s8_2
                val progress = data as i1.b_2
                val layoutNode = p1 as o3.h0_2
                val threshold = (state.c.j as b1_2).g()
                // The low 32 bits of q0 are read as a float height; NaN values or a zero height
                // skip the update, which would otherwise divide by zero below.
                val height = java.lang.Float.intBitsToFloat((layoutNode.q0 and 0xFFFFFFFF).toInt())
                if (!threshold.isNaN() && !height.isNaN() && height != 0.0f) {
                    val floatValue = (progress.d() as Number).toFloat()
                    layoutNode.g(k6_2.d(layoutNode, floatValue))
                    layoutNode.h(k6_2.e(layoutNode, floatValue))
                    // For a threshold of 20 and a height of 100 this passes (20 + 100) / 100 =
                    // 1.2.
                    layoutNode.l(o3.g0_2.h(0.5f, (threshold + height) / height))
                }
            }

            else -> {
                // Sets u_2.t to 1.0f and adds the string, then adds a click entry whose callback
                // wraps onClick in a bm.z_2 tagged 27.
                val string = action as String
                val onClick = data as () -> Unit
                val receiver = p1 as p4.z_2
                receiver.c(p4.u_2.t, 1.0f)
                p4.w_2.b(receiver, string)
                val clickAction = bm.z_2(27, onClick)
                receiver.c(p4.j_2.b, p4.a_2(null, clickAction))
            }
        }

        return unit
    }
}
