/*
 * Applies one of many unrelated small mappings to its argument, chosen by switchIndex, which is
 * fixed at construction. invoke casts the argument to the type the chosen branch expects and
 * returns that branch's result. The results include formatted strings, lengths, constants, an
 * unwrapped base Context, and flags set on an e0_2 object. No state is shared between calls, and
 * any index outside 0 to 28 falls through to the final branch.
 */
package app.lambdas

import android.content.Context
import android.content.ContextWrapper

import androidx.lifecycle.x0_2

import dc.te_2

import ec.ea_2
import ec.w7_2

import h1.k0_2

import j0.s0_2

import jh.j_2
import jh.z_2

import k1.q0_2

import kh.r_2

import mj.n_2
import mj.q_2

import mr.g_2
import mr.h1_2
import mr.m0_2

import n7.e0_2
import n7.u_2
import n7.w_2

import ng.v_2

import nj.g0_2

import o7.h_2

import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.sender.ReportDistributor

import qi.i

import sr.j1_2

/**
 * A wrong argument type for the chosen index fails with ClassCastException at the cast, before any
 * work is done.
 */
class MappingFunction(@JvmField val switchIndex: Int) : yh.c_2 {
    override fun invoke(o: Any?): Any? {
        return when (switchIndex) {
            0 -> {
                val item = o as c_2
                s0_2.R(item.a, ": ", item.b)
            }

            1 -> {
                val builder = o as jj.a_2
                // Registers five names in a fixed order, each paired with q_2 built from a
                // consecutive q0_2 value from 17 to 21, and then yields z_2.a.
                builder.a("JsonPrimitive", q_2(q0_2(17)))
                builder.a("JsonNull", q_2(q0_2(18)))
                builder.a("JsonLiteral", q_2(q0_2(19)))
                builder.a("JsonObject", q_2(q0_2(20)))
                builder.a("JsonArray", q_2(q0_2(21)))
                z_2.a
            }

            2 -> {
                val entry = o as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as n_2
                val buffer = StringBuilder()
                // The key is written through g0_2.a rather than appended directly, and the value
                // is appended with its own toString, so the result is g0_2's rendering of the key,
                // then ":", then the value.
                g0_2.a(buffer, key)
                buffer.append(':').append(value).toString()
            }

            3 -> g_2(o as String)
            4 -> m0_2(o as String)
            5 -> h1_2(o as String)
            6 -> {
                val profile = te_2.c((o as j1_2).a)
                if (profile != null) w7_2.h(profile) else r_2.X
            }

            7 -> {
                val context = o as Context
                // Removes exactly one layer of wrapping and gives null for a Context that is not a
                // ContextWrapper.
                if (context is ContextWrapper) context.baseContext else null
            }

            8 -> {
                // Behaves identically to index 7.
                val context = o as Context
                if (context is ContextWrapper) context.baseContext else null
            }

            9 -> n7.n_2()
            10 -> (o as u_2).Z
            11 -> {
                val destination = o as u_2
                // Only a w_2 destination has the h0 collection, so any other u_2 maps to null.
                if (destination is w_2) {
                    val nodes = destination.h0
                    nodes.c(nodes.X)
                } else null
            }

            12 -> {
                (o as e0_2).b = true
                z_2.a
            }

            13 -> {
                val pair = o as j_2
                val name = pair.X as String
                val value = pair.Y
                // A null second value yields the bare name, so the pair (q, null) gives "q" and
                // (q, 1) gives "q=1".
                if (value != null) "$name=$value" else name
            }

            14 -> {
                val element = o as nh.g_2
                if (element is ni.w_2) element else null
            }

            15 -> i.X
            16 -> o7.a_2(x0_2.b(o as i7.c_2))
            17 -> k0_2.c(i1.c_2.r(700, 6, null), 2)
            18 -> {
                val destination = ((o as h1.q_2).c() as n7.j_2).Y as h_2
                // u_2.g0 is read and discarded, each parent is only cast, and the branch always
                // yields null once the loop ends.
                u_2.g0
                for (parent in ea_2.b(destination)) {
                    parent as u_2
                }
                null
            }

            19 -> k0_2.d(i1.c_2.r(700, 6, null), 2)
            20 -> (o as n7.j_2).h0
            21 -> "person"
            22 -> ConfigurationCollector.a(o as ConfigurationCollector.Prefix)
            23 -> ReportDistributor.b(o as RetryPolicy.FailedSender)
            24 -> ReportDistributor.a(o as RetryPolicy.FailedSender)
            25 -> (o as CharSequence).length
            26 -> (o as v_2).a.length
            27 -> "class"
            28 -> q7.b_2(x0_2.b(o as i7.c_2))
            else -> {
                (o as e0_2).c = true
                z_2.a
            }
        }
    }
}
