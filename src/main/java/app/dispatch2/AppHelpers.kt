/*
 * Groups stateless helpers that share no fields, so any of them may be called in any order. The
 * *Name functions map small 1-based codes to fixed labels. The size functions convert Long values
 * that hold two 32-bit float bit patterns, width in the high half and height in the low half.
 * applyVisibilityState attaches, shows, hides or detaches a fragment view and logs when level-2
 * logging is enabled. The rest covers chaining a coroutine under a node job, integer hash mixing,
 * string and map building, registry construction and null checks on arguments.
 */
package app.dispatch2

import android.util.Log
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.e1_2
import androidx.lifecycle.g1_2
import androidx.lifecycle.y0_2

import argkeys.ArgumentKey

import arguments.ArgumentValue

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2

import contexts.ContextCapture
import contexts.ContextElements

import core.DefaultTypeKey
import core.PixelPacking
import core.RegistryEntry

import density.Checks
import density.DensityScope
import density.PackedSize
import density.UnitType
import density.UnitValue

import dispatch.ChildHandleAction
import dispatch.MainDispatchHost
import dispatch.MainDispatcherKey

import enums.EnumIndex

import extras.ModelExtras

import fragments.FragmentLogger

import hashing.HashKey

import io.github.aakira.napier.Napier

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

import logging.LogTag

import nodes.NodeState

import registration.RegisterAction

import registry.RegistryBuilder

import requests.ActionHost

import runtime.EventHandler
import runtime.ScopeOwner

import scopes.CoroutineScopeHolder

import sizing.DpSizeLike
import sizing.SpecifiedSize

import tasks.TaskBlock

import types.TypeRegistry

object AppHelpers {
    /**
     * Wraps the scope and handler in a RegisterAction and adds it to the request host.
     */
    fun bindRequest(scope: ScopeOwner, handler: EventHandler, request: ActionHost) {
        request.add(RegisterAction(scope, handler))
    }

    fun isValueNotNull(value: Any?): Boolean {
        return value != null
    }

    fun connectionStateName(state: Int): String {
        // Codes 1 to 5 map to their labels. Zero or any other value yields the four-letter text
        // "null", not a null reference. For example, 3 gives "OPEN" and 7 gives "null".
        return when (state) {
            1 -> "PENDING_OPEN"
            2 -> "OPENING"
            3 -> "OPEN"
            4 -> "CLOSING"
            5 -> "CLOSED"
            else -> {
                "null"
            }
        }
    }

    /**
     * Uses the same scheme with codes 1 to 3. Anything else gives the text "null".
     */
    fun operationTypeName(type: Int): String {
        return when (type) {
            1 -> "NONE"
            2 -> "ADDING"
            3 -> "REMOVING"
            else -> {
                "null"
            }
        }
    }

    /**
     * These codes are 1-based labels, not android.view.View's own VISIBLE, INVISIBLE and GONE
     * constants, which applyVisibilityState below writes as 0, 4 and 8.
     */
    fun visibilityName(visibility: Int): String {
        return when (visibility) {
            1 -> "REMOVED"
            2 -> "VISIBLE"
            3 -> "GONE"
            4 -> "INVISIBLE"
            else -> {
                "null"
            }
        }
    }

    /**
     * Codes 1 to 5 give the format label, and any other code gives "null".
     */
    fun phoneNumberFormatName(format: Int): String {
        return when (format) {
            1 -> "FROM_NUMBER_WITH_PLUS_SIGN"
            2 -> "FROM_NUMBER_WITH_IDD"
            3 -> "FROM_NUMBER_WITHOUT_PLUS_SIGN"
            4 -> "FROM_DEFAULT_COUNTRY"
            5 -> "UNSPECIFIED"
            else -> {
                "null"
            }
        }
    }

    fun logVerbose(tag: LogTag, message: String) {
        // Logs through Napier at verbose level under the fixed tag "AppCache" with no throwable.
        Napier.v(message, null, "AppCache")
    }

    fun logDebug(tag: LogTag, message: String) {
        Napier.d(message, null, "AppCache")
    }

    /**
     * The view model is fetched through owner.c, keyed by the type ViewModelKeys.typeOf derives
     * from the scope, with the factory extras.
     */
    fun getViewModel(owner: g1_2, scope: ScopeOwner, factory: ModelExtras): e1_2 {
        return owner.c(ViewModelKeys.typeOf(scope), factory)
    }

    /**
     * There are four cases. If both sizes are SpecifiedSize, the result takes other's value and
     * other's alpha, falling back to base's alpha when other's is NaN: an other alpha of NaN with
     * a base alpha of 0.5 gives 0.5. If only other is specified, other is returned. If only base
     * is, base is returned. If neither is, other.orElse(y0_2(11, base)) decides.
     */
    fun mergeSpecifiedSize(base: DpSizeLike, other: DpSizeLike): DpSizeLike {
        val otherSpecified = other is SpecifiedSize
        if (otherSpecified && base is SpecifiedSize) {
            val specified = other as SpecifiedSize
            val alpha = specified.alpha
            return SpecifiedSize(specified.value, if (alpha.isNaN()) base.alpha else alpha)
        }
        return if (otherSpecified && base !is SpecifiedSize) {
            other
        } else if (otherSpecified || base !is SpecifiedSize) {
            other.orElse(y0_2(11, base))
        } else {
            base
        }
    }

    fun roundToPx(density: DensityScope, value: Float): Int {
        val result: Int
        val scaled = density.dpToPx(value)
        // Either infinity maps to Int.MAX_VALUE. Finite values go through Math.round, which rounds
        // halves upward: a scaled 2.5 gives 3 and -2.5 gives -2. NaN gives 0.
        result = if (scaled.isInfinite()) {
            Int.MAX_VALUE
        } else {
            Math.round(scaled)
        }
        return result
    }

    fun toPixelSize(size: Long, density: DensityScope): Long {
        // This exact value is passed through unconverted. Any other value has its high 32 bits
        // read as the width float and its low 32 bits as the height float, each converted by
        // pxToDp and repacked by PixelPacking.
        return if (size == 9205357640488583168L) {
            9205357640488583168L
        } else {
            PixelPacking.pack(
                density.pxToDp(Float.fromBits((size shr 32).toInt())),
                density.pxToDp(Float.fromBits((size and 4294967295L).toInt()))
            )
        }
    }

    fun spToPx(value: Long, density: DensityScope): Float {
        // Throws through Checks.fail unless the unit type of value matches the given type.
        // Otherwise the value goes from sp to dp and then from dp to px.
        if (!UnitType.isSame(UnitValue.typeOf(value), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px")
        }
        return density.dpToPx(density.spToDp(value))
    }

    fun toPxPacked(size: Long, density: DensityScope): Long {
        // The same special value is returned unchanged here too.
        return if (size == 9205357640488583168L) {
            9205357640488583168L
        } else {
            val widthPx = density.dpToPx(PackedSize.width(size))
            val heightPx = density.dpToPx(PackedSize.height(size))
            (java.lang.Float.floatToRawIntBits(widthPx).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(heightPx).toLong() and 4294967295L)
        }
    }

    fun applyVisibilityState(state: Int, view: View, container: ViewGroup) {
        if (FragmentLogger.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "SpecialEffectsController: Calling apply state")
        }
        var parent: android.view.ViewParent?
        when (EnumIndex.indexOf(state)) {
            1 -> {
                if (FragmentLogger.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view $view to VISIBLE")
                }
                parent = view.parent
                val group = parent as? ViewGroup
                // The view is only added to the container when its parent is not a ViewGroup,
                // which covers a null parent.
                if (group == null) {
                    if (FragmentLogger.isLoggingEnabled(2)) {
                        Log.v(
                            "FragmentManager",
                            "SpecialEffectsController: Adding view $view to Container $container"
                        )
                    }
                    container.addView(view)
                }
                // The visibility is set after any addView, so the view is in the container by the
                // time it becomes VISIBLE.
                view.visibility = 0
            }

            2 -> {
                if (FragmentLogger.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view $view to GONE")
                }
                view.visibility = 8
            }

            3 -> {
                if (FragmentLogger.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view $view to INVISIBLE")
                }
                view.visibility = 4
            }

            0 -> {
                parent = view.parent
                val group = parent as? ViewGroup
                if (group != null) {
                    if (FragmentLogger.isLoggingEnabled(2)) {
                        Log.v(
                            "FragmentManager",
                            "SpecialEffectsController: Removing view $view from container $group"
                        )
                    }
                    // The view is removed from its current ViewGroup parent, which need not be the
                    // container passed in. A view without such a parent is left alone.
                    group.removeView(view)
                }
            }
        }
    }

    fun runOnMain(host: MainDispatchHost, block: TaskBlock): Any? {
        // Runs the block on the host's Main dispatcher and returns whatever runOn returns.
        return host.runOn(MainDispatcherKey.Main, block)
    }

    fun ensureImmutableCopy(source: HashMap<Any, Any?>) {
        Collections.unmodifiableMap(HashMap(source))
    }

    fun combineHash(first: Int, second: Int, third: Int): Int {
        // Sums the r0_2.a value of first with the other two. Int overflow wraps silently.
        return r0_2.a(first) + second + third
    }

    fun combineHash4(first: Int, second: Int, third: Int, fourth: Int): Int {
        return r0_2.a(first) + second + third + fourth
    }

    fun hashCombine(key: HashKey, seed: Int, multiplier: Int): Int {
        // Adds the seed to the key's hashCode and multiplies. For example, a hash of 3 with seed 4
        // and multiplier 31 gives 217. Overflow wraps.
        return (key.hashCode() + seed) * multiplier
    }

    @OptIn(InternalCoroutinesApi::class)
    suspend fun runChained(scope: CoroutineScopeHolder, state: NodeState): Any? {
        // The new job is a child of the node's job, so cancelling that node job also cancels the
        // work started here.
        val job = Job(state.job as Job)
        val context = scope.context + job + ContextElements.DEFAULT
        // Cancelling the calling coroutine also cancels the new job.
        val parentJob = coroutineContext[Job]
        if (parentJob != null) {
            // The two handlers link in both directions: the caller's job notifies the new job when
            // it starts cancelling, and the new job's completion is tied to the returned handle.
            val handle = parentJob.invokeOnCompletion(true, true, ChildHandleAction(2, job))
            job.invokeOnCompletion(ChildHandleAction(1, handle))
        }
        // Because the context carries the new job, the deferred becomes a child of that job rather
        // than of the scope's own Job. await() rethrows any failure of the block.
        val deferred = scope.async<Any?>(
            context + ContextCapture(context),
            block = a0_2(scope, state, null, 8)
        )
        return deferred.await()
    }

    fun newImmutableRegistry(entries: HashMap<Any, Any?>, id: Int): RegistryEntry {
        Collections.unmodifiableMap(HashMap(entries))
        return RegistryEntry(id)
    }

    /**
     * Appends in the order prefix, suffix, char. For example, ('x', "a", "b") gives "abx".
     */
    fun concatWithChar(char: Char, prefix: String, suffix: String): String {
        return StringBuilder(prefix)
            .append(suffix)
            .append(char)
            .toString()
    }

    /**
     * The string comes first and the number after. For example, (42, "n=") gives "n=42".
     */
    fun concatWithLong(max: Long, suffix: String): String {
        return StringBuilder(suffix)
            .append(max)
            .toString()
    }

    /**
     * For example, ("a", 1, ":", 2) gives "a1:2".
     */
    fun concatMixed(prefix: String, id: Int, separator: String, code: Int): String {
        return StringBuilder(prefix)
            .append(id)
            .append(separator)
            .append(code)
            .toString()
    }

    /**
     * The caller's builder is changed in place, so repeated calls keep adding to the same content.
     */
    fun appendCharAndGet(builder: StringBuilder, value: String, separator: Char): String {
        builder.append(value)
        builder.append(separator)
        return builder.toString()
    }

    fun appendStringAndGet(builder: StringBuilder, value: String, suffix: String): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    /**
     * Returns the builder itself rather than a String, so callers can keep appending.
     */
    fun newBuilder(prefix: String, code: String, suffix: String): StringBuilder {
        return StringBuilder(prefix)
            .append(code)
            .append(suffix)
    }

    fun putAndCreateList(
        field: Int,
        map: HashMap<Int, ArrayList<String>>,
        list: ArrayList<String>,
        size: Int,
        value: String
    ): ArrayList<String> {
        // The given list replaces any list already stored under field. The list returned is a new
        // one sized to size with value as its only element, and it is not stored in the map.
        map[field] = list
        val newList = ArrayList<String>(size)
        newList.add(value)
        return newList
    }

    /**
     * Returns a mutable HashMap holding just this one class-to-entry pair.
     */
    fun createClassMap(cls: Class<*>, entry: RegistryEntry): HashMap<Class<*>, RegistryEntry> {
        val map = HashMap<Class<*>, RegistryEntry>()
        map[cls] = entry
        return map
    }

    fun toImmutableMap(entries: HashMap<Any, Any?>): Map<Any, Any?> {
        // The copy is made first, so later changes to entries do not show through the returned
        // read-only view.
        return Collections.unmodifiableMap(HashMap(entries))
    }

    fun buildWithTypeEntry(id: Int, builder: RegistryBuilder): TypeRegistry {
        val entry = RegistryEntry(id)
        // The entries map is created lazily. The new entry then replaces any value already stored
        // under DefaultTypeKey.
        if (builder.entries == null) {
            builder.entries = HashMap()
        }
        builder.entries!!.put(DefaultTypeKey::class.java, entry)
        // Throws if the builder's name is null or not a String.
        val name = builder.name as String
        val entries = builder.entries
        val types: Map<*, *> = if (entries == null) {
            Collections.EMPTY_MAP
        } else {
            // The registry gets a read-only snapshot, so later changes to builder.entries do not
            // reach it.
            Collections.unmodifiableMap(HashMap(entries))
        }
        return TypeRegistry(types, name)
    }

    fun validateArguments(
        value: Int?,
        first: ArgumentValue?,
        firstName: String,
        second: ArgumentKey?,
        secondName: String
    ) {
        // The checks run in order: value throws a NullPointerException with no message, and the
        // two arguments throw one whose message is the matching name. For example, a null second
        // argument with secondName "key" throws NullPointerException("key").
        value!!
        if (first == null) {
            throw NullPointerException(firstName)
        }
        if (second == null) {
            throw NullPointerException(secondName)
        }
    }
}
