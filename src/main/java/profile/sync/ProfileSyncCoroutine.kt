/*
 * Runs one of two profile tasks for ProfileViewModel as a resumable state machine. Mode 0 loads a
 * page of items into uiState. It then either hands off to eu.c_2.j, or takes one value from
 * source.i, merges its details into owner.base, optionally merges loaded extras, and writes the
 * merged profile to uiState. After the hand-off or the profile update, it launches q0_2 through
 * d0_2.z. Mode 1 saves a copy of the given profile with fresh random bytes and then emits one of
 * two events. label and profile are the only state that survives a suspension.
 */
package profile.sync

import androidx.lifecycle.x0_2

import b4.q0_2

import dc.te_2
import dc.zf_2

import ec.f6_2
import ec.k8_2
import ec.n8_2
import ec.w7_2

import app.continuation.k_2

import jh.Lazy
import jh.z_2

import ji.h_2

import kh.r_2

import kr.m_2

import ni.d0_2

import ph.i

import qi.t0_2

import sr.y0_2

import yt.a3_2
import yt.AssignmentDetail
import yt.x2_2

class ProfileSyncCoroutine : i, yh.c_2 {
    @JvmField
    var label = 0

    @JvmField
    val mode: Int

    @JvmField
    val owner: ProfileViewModel

    @JvmField
    var profile: y0_2? = null

    /**
     * Mode 0 loads and merges; profile starts null and is later reused to hold the merged value
     * across a suspension.
     */
    constructor(owner: ProfileViewModel, continuation: nh.c_2?) : super(1, continuation) {
        mode = 0
        this.owner = owner
    }

    /**
     * Mode 1 saves a copy of the given profile.
     */
    constructor(owner: ProfileViewModel, profile: y0_2?, continuation: nh.c_2?) : super(1, continuation) {
        mode = 1
        this.owner = owner
        this.profile = profile
    }

    override fun invoke(o: Any?): Any? =
        (r(o as nh.c_2) as ProfileSyncCoroutine).t(z_2.a)

    override fun r(continuation: nh.c_2): nh.c_2 =
        when (mode) {
            0 -> ProfileSyncCoroutine(owner, continuation)
            else -> ProfileSyncCoroutine(owner, profile, continuation)
        }

    // Hand-written state machine: label is the suspension point to resume from.
    override fun t(o: Any?): Any? {
        when (mode) {
            0 -> {
                val owner = this.owner
                val state = owner.uiState
                val suspended = oh.a_2.COROUTINE_SUSPENDED
                val unit = z_2.a
                // The nested labeled runs let a resumed label jump into the middle. Label 2 skips
                // straight to the launch, label 3 continues after the lookup, and label 4
                // continues after the merge.
                run updated@{
                    var merged: y0_2? = null
                    run merging@{
                        var lookup: Any? = null
                        run lookedUp@{
                            var page: Any? = null
                            when (label) {
                                0 -> {
                                    f6_2.d(o)
                                    val query = ((owner.repository as Lazy).value as qo.e_2).f()
                                    val filter = kr.e_2(7)
                                    val options = tq.a_2(null, 3)
                                    // label is set before the call so that, if the call suspends,
                                    // the resumption routes to case 1 with the page as o.
                                    label = 1
                                    page = query.k(filter, options, this)
                                    if (page === suspended) {
                                        return suspended
                                    }
                                }

                                1 -> {
                                    f6_2.d(o)
                                    page = o
                                }

                                2 -> {
                                    f6_2.d(o)
                                    return@updated
                                }

                                3 -> {
                                    f6_2.d(o)
                                    lookup = o
                                    return@lookedUp
                                }

                                4 -> {
                                    // Locals do not survive suspension, so the merged value saved
                                    // at the label 4 step is restored from profile before o is
                                    // merged in.
                                    merged = this.profile
                                    f6_2.d(o)
                                    merged = te_2.a(merged, o as sr.i)
                                    return@merging
                                }

                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            val list = n8_2.c(page as kr.g_2) as List<*>?
                            val items = list ?: r_2.X
                            // Retries until state.k accepts a copy built from the value read in
                            // the same pass, so a concurrent change is not overwritten.
                            while (true) {
                                val current = state.value
                                if (state.k(current, ProfileUiState.copy(current as ProfileUiState, null, null, null, items, null, 55))) {
                                    break
                                }
                            }
                            // With arguments.a set, the loaded profile is never written to
                            // uiState, and control goes directly to the launch.
                            if (owner.arguments.a != null) {
                                val json = owner.json
                                val serializer = y0_2.Companion.serializer()
                                val onError = k_2(owner, null, 29)
                                val onResult = b_2(owner, 1)
                                label = 2
                                if (eu.c_2.j(owner, json, serializer, onError, onResult, this, 12) === suspended) {
                                    return suspended
                                }
                                return@updated
                            }
                            val updates = owner.source.i
                            label = 3
                            lookup = t0_2.m(updates, this)
                            if (lookup === suspended) {
                                return suspended
                            }
                        }
                        // A null account ends the coroutine immediately, with no profile update
                        // and no launch.
                        val account = lookup as cs.t_2? ?: return unit
                        val details = account.a()
                        merged = zf_2.c(owner.base, details)
                        val extras = owner.arguments.c
                        if (extras != null) {
                            (owner.loader as Lazy).value as ft.a_2
                            val key = extras.b
                            // merged is stored before suspending so the label 4 step can restore
                            // it.
                            this.profile = merged
                            label = 4
                            val loaded = ft.a_2.a(key)
                            if (loaded === suspended) {
                                return suspended
                            }
                            merged = te_2.a(merged, loaded as sr.i)
                        }
                    }
                    while (true) {
                        val current = state.value
                        if (state.k(current, ProfileUiState.copy(current as ProfileUiState, m_2(merged, null, 14), null, null, null, null, 62))) {
                            break
                        }
                    }
                }
                // Reached both after the eu.c_2.j path and after the profile update.
                d0_2.z(x0_2.h(owner), null, null, q0_2(owner, null, 25), 3)
                return unit
            }

            else -> {
                val suspended = oh.a_2.COROUTINE_SUSPENDED
                val owner = this.owner
                when (label) {
                    0 -> {
                        f6_2.d(o)
                        val store = ((owner.repository as Lazy).value as qo.e_2).c()
                        val current = this.profile
                        val bytes = ByteArray(16)
                        li.a_2.a.nextBytes(bytes)
                        // Random UUID: version 4, IETF variant
                        bytes[6] = (bytes[6].toInt() and 0x0f or 0x40).toByte()
                        bytes[8] = (bytes[8].toInt() and 0x3f or 0x80).toByte()
                        // The 16 bytes pass through k8_2.a into the copy along with h_2.a.c(), and
                        // w7_2.h wraps the copy before store.c saves it.
                        val profiles = w7_2.h(y0_2.a(current, k8_2.a(bytes), null, null, null, h_2.a.c(), null, 4030))
                        label = 1
                        if (store.c(profiles, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> f6_2.d(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val arguments = owner.arguments
                val events = owner.events
                // The event depends only on arguments.a. A null value emits x2_2 built from
                // AssignmentDetail of owner.base, and any other value emits a3_2.
                if (arguments.a == null) {
                    events.h(x2_2(AssignmentDetail(owner.base), false, owner.arguments, null, true, 42))
                } else {
                    events.h(a3_2())
                }
                return z_2.a
            }
        }
    }
}
