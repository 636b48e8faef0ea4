/*
 * Wraps one stored object and gives it many unrelated roles: the integer kind picks the role, and
 * each method casts the value to the type that role needs before delegating to it. Secondary
 * constructors pair a kind code with the value they expect, such as 13 for a request, 14 for
 * headers, 29 for a school url and 9 for a factory. Methods that switch on kind are the header
 * lookups (6 versus the rest), accept (2 versus the rest), g and v (11 versus the rest). The
 * remaining methods assume the value already has the right type and fail with a cast error
 * otherwise.
 */
package app.wrapper

import android.content.Context
import android.os.Parcel
import android.view.MenuItem
import android.view.View
import android.view.ViewStructure

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar

import cc.x_2

import com.google.android.material.appbar.AppBarLayout

import ec.d8_2
import ec.k8_2

import f6.q_2
import f6.v1_2

import i5.y_2

import ib.i

import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList

import kotlin.jvm.internal.Ref

import linkext.withSelfLink

import m1.b1_2

import n.j_2

import n1.l_2

import ng.i0_2

import ni.d0_2

import of.p_2
import of.t_2

import opds.Publication
import opds.PublicationLink

import rj.o_2

import s7.k1_2
import s7.v0_2

import urlext.appendSegments

import vj.r_2
import vj.v_2

/**
 * Holder whose behaviour is selected by [kind]; [value] carries the object the selected behaviour works on.
 */
class TaggedHolder(
    @JvmField val kind: Int,
    @JvmField var value: Any?,
) :
    y_2,
    i,
    m0.a_2,
    q_2,
    me.e_2,
    n1.b_2,
    l8.g_2,
    jh.Lazy,
    j_2,
    p_2,
    t_2,
    qc.b_2,
    l_2,
    sa.b_2,
    v_2 {

    constructor(client: ob.g_2, request: ob.a_2) : this(13, request)

    constructor(okHttpHeaders: o_2) : this(14, okHttpHeaders)

    /**
     * Picks a default value from the kind: 16 stores null, 21 an empty list for alternating
     * name/value strings, 26 an array-backed container of 16 slots, and any other kind an of.a_2
     * built with 3.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            16 -> null
            21 -> ArrayList<String>(20)
            26 -> x2.b_2(arrayOfNulls<u1.j_2>(16))
            else -> of.a_2(3)
        },
    )

    constructor(schoolUrl: i0_2) : this(29, schoolUrl)

    /**
     * The state object points back at this holder, so the holder starts with a null value and the
     * state is stored only after it is fully set up.
     */
    constructor(flag: Boolean) : this(23, null) {
        val state = n9.a_2()
        state.b = this
        state.a = flag
        state.c = vi.c_2()
        value = state
    }

    constructor(workerId: bh.a_2) : this(10, nj.i(workerId, ii.a_2.a))

    constructor(factory: () -> Any?) : this(9, factory)

    /**
     * Scales the drawing transform by [scaleX] and [scaleY] around the packed [pivot] point.
     */
    fun applyTranslation(scaleX: Float, scaleY: Float, pivot: Long) {
        // Moves the origin to the pivot, applies b, then moves it back, so the operation is
        // centred on the pivot rather than on the current origin. The pivot packs x in the high 32
        // bits and y in the low 32 bits, both as raw float bits.
        val transform = (value as f9.m_2).t()
        val pivotX = (pivot shr 32).toInt()
        val pivotY = (pivot and 0xffffffffL).toInt()
        transform.o(Float.fromBits(pivotX), Float.fromBits(pivotY))
        transform.b(scaleX, scaleY)
        transform.o(-Float.fromBits(pivotX), -Float.fromBits(pivotY))
    }

    /**
     * Schedules prefetching of the items of the given line without observing snapshot reads.
     */
    fun calendar(interval: Int): ArrayList<Any?> {
        // Collects one result from the prefetch state for each item of the requested line; it
        // stays empty when no worker data is available.
        val dirtyIntervals = ArrayList<Any?>()
        val historicalJobsReceiver = value as t1.v_2
        val snapshot = ae.a_2.a()
        val readObserver = snapshot?.e()
        // The current snapshot is swapped out here and restored in the finally block, so reads in
        // the loop are not observed and the previous snapshot comes back even if an item throws.
        val previousSnapshot = ae.a_2.f(snapshot)
        try {
            val workers =
                if (historicalJobsReceiver.b)
                    historicalJobsReceiver.c else
                    historicalJobsReceiver.e.value as t1.m_2?
            if (workers != null) {
                // One counter starting at 1 is shared by every callback created in the loop, so
                // all items of this line see the same batch state.
                val batchTags = Ref.IntRef()
                batchTags.element = 1
                val lineItems = workers.k.invoke(interval) as List<*>
                for (index in 0 until lineItems.size) {
                    val historicalJobWorker = lineItems[index] as Pair<*, *>
                    val prefetchState = historicalJobsReceiver.o
                    // Each item is a pair whose first part is its numeric class and whose second
                    // part supplies the start value passed to the prefetch state.
                    val klass = (historicalJobWorker.first as Number).toInt()
                    val startTime = (historicalJobWorker.second as e5.a_2).a
                    dirtyIntervals += prefetchState.a(
                        klass, startTime, false,
                        bm.g0_2(null, batchTags, lineItems, interval, workers),
                    )
                }
            }
        } finally {
            ae.a_2.j(snapshot, previousSnapshot, readObserver)
        }
        return dirtyIntervals
    }

    fun setClassName(name: String) {
        (value as ViewStructure).setClassName(name)
    }

    fun translate(left: Float, top: Float) {
        (value as f9.m_2).t().o(left, top)
    }

    /**
     * Runs the scoped block; a cancellation raised by this holder itself is swallowed.
     */
    suspend fun runInScope(scope: av.e_2) {
        try {
            // Only a cancellation whose X field is this holder is ignored; any other cancellation
            // still propagates to the caller.
            d0_2.l(v0_2(this, scope, null, 2))
        } catch (e: k1_2) {
            if (e.X !== this) {
                throw e
            }
        }
    }

    /** Removes every name/value pair whose name matches [key], ignoring case. */
    fun removeByName(key: String) {
        // The list alternates names and values, so names sit at even indexes and the step is 2.
        val array = value as ArrayList<*>
        var i = 0
        while (i < array.size) {
            if (key.equals(array[i] as String, ignoreCase = true)) {
                array.removeAt(i)
                array.removeAt(i)
                // After removing a pair, the next pair slides into index i, so stepping back by 2
                // and then forward by 2 checks the same index again. For example, in [A,1,a,2,B,3]
                // with key "a", both A and a pairs go, leaving [B,3].
                i -= 2
            }
            i += 2
        }
    }

    /** Returns all values for [name], or an empty list if no such name exists. */
    override fun g0(name: String): List<String> =
        when (kind) {
            // For kind 6 the first key that matches while ignoring case wins; the keys are not
            // normalised, so names() returns them with their original case.
            6 ->
                (value as Map<String, List<String>>).entries
                    .firstOrNull { it.key.equals(name, ignoreCase = true) }
                    ?.value
                    ?: emptyList()
            else -> (value as o_2).h(name)
        }

    /** Returns a value for [name], or null if no such name exists. */
    override fun c(name: String): String? =
        when (kind) {
            6 ->
                (value as Map<String, List<String>>).entries
                    .firstOrNull { it.key.equals(name, ignoreCase = true) }
                    ?.value
                    ?.firstOrNull()
            else -> (value as o_2).c(name)
        }

    override fun names(): Set<String> =
        when (kind) {
            6 -> (value as Map<String, List<String>>).keys
            else -> (value as o_2).e()
        }

    /**
     * Turns the alternating name/value list into an o_2 header object.
     */
    fun getAllHeaders(): o_2 =
        o_2((value as ArrayList<String>).toTypedArray())

    override fun getValue(): Any? =
        (value as () -> Any?).invoke()

    override fun j(x: Float): Float =
        (value as f9.c_2).j(x)

    override fun o() =
        true

    override fun f(first: Float, second: Float): Float =
        0.0f

    override suspend fun b(
        range: b1_2,
        fling: Float,
        velocity: Float,
        onFrame: (Float) -> Unit,
    ): n1.a_2 =
        n1.k_2.a(
            range,
            fling,
            i1.c_2.b(0.0f, velocity),
            value as i1.t_2,
            onFrame,
        )

    /**
     * Applies the stored function and passes its result to m0.i.c.
     */
    override fun apply(input: Any?): nd.a_2 =
        m0.i.c((value as r.a_2).apply(input))

    override fun accept(x: Any?, y: Any?) {
        when (kind) {
            // Writes the interface token, then the user info, and sends call code 1 with the
            // one-way flag, so no reply parcel is used. The parcel is recycled even if the
            // transaction throws, and the route is completed with null afterwards.
            2 -> {
                val consumer = x as lb.c_2
                val route = y as ic.f
                val proxy = consumer.q() as lb.a_2
                val userInfo = value as jb.j_2
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(proxy.e)
                zb.a_2.c(parcel, userInfo)
                try {
                    proxy.d.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                route.b(null)
            }
            else -> {
                // Writes the token, a callback binder that reports to the route, the request and a
                // null binder, in that order, then sends the parcel as call 2.
                val consumer = x as ob.h_2
                val route = y as ic.f
                val callExceptionHandler = ob.f(route, 1)
                val proxy = consumer.q() as ob.e_2
                val that = value as ob.a_2
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(proxy.e)
                parcel.writeStrongBinder(callExceptionHandler)
                zb.a_2.c(parcel, that)
                parcel.writeStrongBinder(null)
                proxy.e(parcel, 2)
            }
        }
    }

    override fun g(menu: n.l_2, item: MenuItem): Boolean {
        when (kind) {
            11 -> {
                val clickListener = (value as ActionMenuView).F0
                var handled = false
                if (clickListener != null) {
                    val toolbar = (clickListener as ic.i).Y as Toolbar
                    // The registered providers are asked first, and any() stops at the first one
                    // whose p() returns true. Only if none claims the item does the toolbar's item
                    // click listener get the selection, and no listener means the item is not
                    // handled.
                    val consumed =
                        (toolbar.L0.Z as CopyOnWriteArrayList<d7.g0_2>).any { it.a.p() } ||
                            toolbar.N0.let { itemClickListener ->
                                if (itemClickListener != null) {
                                    ((itemClickListener as a0.c_2).Y as h.h0_2).b.onMenuItemSelected(0, item)
                                } else {
                                    false
                                }
                            }
                    if (consumed) {
                        handled = true
                    }
                    return handled
                }
                return handled
            }
            else -> return false
        }
    }

    override fun a(readable: vj.p_2): Boolean =
        (value as r_2).a(readable)

    override fun d(): rj.a_2 =
        (value as r_2).k0

    override fun e(): Boolean =
        (value as r_2).m0.m()

    /**
     * Delegates to the wrapped object and returns the first argument as passed in.
     */
    override fun w(paramInt10: o3.g_2, thrusterViolateTimeMicro: Float, forwardX: of.b_2): o3.g_2 {
        (value as of.a_2).w(paramInt10, thrusterViolateTimeMicro, forwardX)
        return paramInt10
    }

    /**
     * Packs the x position (mirrored for right-to-left layouts) and the y position into one long.
     */
    override fun m(r: e5.l_2, l: Long, layoutDirection: e5.n_2, fresh: Long): Long {
        // The offset is read anew on every call, with x in its high 32 bits and y in its low 32
        // bits. The x call passes whether the layout is left-to-right, while the y call always
        // passes true.
        val offset = ((value as () -> Any?).invoke() as e5.k_2).a
        return (d8_2.a(
            r.a + (offset shr 32).toInt(),
            (fresh shr 32).toInt(),
            (l shr 32).toInt(),
            layoutDirection == e5.n_2.Ltr,
        ).toLong() shl 32) or
            (d8_2.a(
                r.b + (offset and 0xffffffffL).toInt(),
                (fresh and 0xffffffffL).toInt(),
                (l and 0xffffffffL).toInt(),
                true,
            ).toLong() and 0xffffffffL)
    }

    override fun k(view: View, insets: v1_2): v1_2 {
        val layout = value as AppBarLayout
        // Insets are kept only when the layout fits system windows; otherwise null is stored.
        val newInsets = if (layout.fitsSystemWindows) insets else null
        // Layout and draw flags change only when the stored insets differ, and drawing stays
        // enabled only when B0 is set and the top inset is positive. The insets are returned
        // unchanged either way.
        if (!Objects.equals(layout.l0, newInsets)) {
            layout.l0 = newInsets
            layout.setWillNotDraw(!(layout.B0 != null && layout.topInset > 0))
            layout.requestLayout()
        }
        return insets
    }

    override fun get(): Any {
        // Builds a new fg.c_2 on each call from the stored context, a value from ed.f() and a
        // fresh x_2.
        val context = (value as bc.c_2).X as Context
        val first = ed.f()
        val second = x_2()
        return fg.c_2(context, first, second, 18)
    }

    override fun n(): vj.u_2 =
        (value as r_2).b()

    override fun h(): kh.k_2 =
        (value as r_2).q0

    fun writeByte(paramByte: Byte) {
        (value as Parcel).writeByte(paramByte)
    }

    fun writeFloat(w: Float) {
        (value as Parcel).writeFloat(w)
    }

    /**
     * Writes the unit type (0 unspecified, 1 or 2 for the other known types) and, when specified, the value.
     */
    fun writeTextUnit(unit: Long) {
        // The unit's type is compared with 0, 1 shl 32 and 2 shl 32 to choose code 0, 1 or 2; any
        // other type also writes 0.
        val type = e5.p_2.b(unit)
        val unspecified = e5.q_2.a(type, 0L)
        var code = 0
        if (!unspecified) {
            if (e5.q_2.a(type, 4294967296L)) {
                code = 1
            } else if (e5.q_2.a(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        // The float is written only for a specified type, so readers must check the code byte
        // before reading a value.
        if (!e5.q_2.a(e5.p_2.b(unit), 0L)) {
            writeFloat(e5.p_2.c(unit))
        }
    }

    override fun r(): String =
        (value as n8.e_2).Y

    /**
     * Shrinks the drawing area by the given insets and moves the origin to the top-left inset.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val scope = value as f9.m_2
        val transform = scope.t()
        // The new size is the current size minus both insets on each axis. For example, with a
        // size of 100 by 50 and insets left 10, top 4, right 5, bottom 6, the size becomes 85 by
        // 40 and the origin moves by (10, 4).
        val width = Float.fromBits((scope.E() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((scope.E() and 0xffffffffL).toInt()) - (bottom + top)
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
        // A negative width or height is reported through o3.x_2.a before the size is applied.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f &&
                Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            o3.x_2.a("Width and height must be greater than or equal to zero")
        }
        scope.S(size)
        transform.o(left, top)
    }

    override fun l(comment: rj.p_2): Boolean =
        (value as r_2).l(comment)

    override fun v(paramInt10: n.l_2) {
        when (kind) {
            11 -> {
                (value as ActionMenuView).A0?.v(paramInt10)
            }
            else -> {
                val toolbar = value as Toolbar
                val presenter = toolbar.f0.y0
                // The providers' t() hooks run only when there is no presenter or its h() returns
                // false; after that the callback, if set, is always forwarded.
                if (presenter == null || !presenter.h()) {
                    for (provider in toolbar.L0.Z as CopyOnWriteArrayList<d7.g0_2>) {
                        provider.a.t()
                    }
                }
                toolbar.T0?.v(paramInt10)
            }
        }
    }

    /** Binds every stored argument to [paramFloat01] according to its recorded type. */
    override fun i(paramFloat01: l8.f) {
        val query = value as n8.e_2
        val count = query.f0.size
        // Binding positions start at 1, so slot 0 of each array is unused. Type 5 binds without a
        // value, and any type code outside 1 to 5 leaves its position unbound.
        for (index in 1 until count) {
            when (query.f0[index]) {
                1 -> paramFloat01.f(index, query.g0[index])
                2 -> paramFloat01.h(query.h0[index], index)
                3 -> paramFloat01.z(index, query.i0[index]!!)
                4 -> paramFloat01.R(index, query.j0[index]!!)
                5 -> paramFloat01.k(index)
            }
        }
    }

    /**
     * Rotates the drawing transform by [origin] degrees around the packed [p0] pivot point.
     */
    fun scaleAround(
        origin: Float,
        p0: Long,
    ) {
        val transform = (value as f9.m_2).t()
        val pivotX = (p0 shr 32).toInt()
        val pivotY = (p0 and 0xffffffffL).toInt()
        transform.o(Float.fromBits(pivotX), Float.fromBits(pivotY))
        transform.c(origin)
        transform.o(-Float.fromBits(pivotX), -Float.fromBits(pivotY))
    }

    companion object {
        /**
         * Gives the publication a new random playlist id under the school url and adds a link to its owner.
         */
        @JvmStatic
        fun createPlaylist(holder: TaggedHolder, publication: Publication, username: String): Publication {
            val bytes = ByteArray(16)
            li.a_2.a.nextBytes(bytes)
            // Version 4 (random) UUID: set the version and variant bits
            bytes[6] = ((bytes[6].toInt() and 0xf) or 0x40).toByte()
            bytes[8] = ((bytes[8].toInt() and 0x3f) or 0x80).toByte()
            val uuid = k8_2.a(bytes)
            val schoolUrl = holder.value as i0_2
            // The playlist url becomes both the new identifier and the self link, while the owner
            // link points to the user's path under the same school url.
            val playlistUrl = schoolUrl.appendSegments("playlist/$uuid")
            val ownerLink = PublicationLink(
                href = schoolUrl.appendSegments("user", username).j0_3,
                rel = listOf("https://app.example/ns/owner"),
            )
            val metadata = publication.metadata
            val playlistHref = playlistUrl.j0_3
            // An href that ja.c_2 rejects leaves the identifier null instead of failing the copy.
            val identifier = runCatching<ha.d_2> { ja.c_2(playlistHref) }.getOrNull()
            // The modified time is set to the moment of the call, and the owner link is added to
            // the existing links.
            val updated = publication.copy(
                metadata.copy(
                    identifier = identifier,
                    modified = ji.f.Z.a(System.currentTimeMillis()),
                ),
                publication.links + ownerLink,
            )
            // The self link is set last, on the links that already include the owner link.
            return updated.copy(links = updated.links.withSelfLink(playlistUrl))
        }
    }
}
