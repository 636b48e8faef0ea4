package app.dispatch

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import c.l_2
import cq.f0_2
import ec.c8_2
import ec.w7_2
import eg.c0_2
import eg.d0_2
import eg.n_2
import eg.o_2
import eg.q0_2
import eg.r_2
import eg.u0_2
import f3.p_2
import java.nio.charset.Charset
import java.util.ArrayList
import kh.m_2
import kotlin.math.roundToInt
import n7.e0_2
import n7.n0_2
import rj.s_2
import v2.f1_2
import v2.l2_2
import x4.x_2
import xq.b0_2
import xq.k0_2

/**
 * Callable object whose behaviour is picked once by kind; each branch casts the argument to the
 * type it expects, so passing the wrong type throws ClassCastException, and kinds outside 0 to 28,
 * including negative ones, all take the final else branch.
 */
class LambdaDispatcher(val kind: Int) : (Any?) -> Any? {

    /**
     * The constructor argument is ignored; it only selects kind 17.
     */
    constructor(c: yf.c_2) : this(17)

    override fun invoke(p: Any?): Any? {
        var it = p
        when (kind) {
            0 -> return DispatchDefaults.VOID_RESULT
            // Returns a list of the activities that can handle a plain-text PROCESS_TEXT intent
            // and that this app may start.
            1 -> {
                val context = it as Context
                val pm = context.packageManager
                val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                val activities = pm.queryIntentActivities(intent, 0)
                // The argument variable is reused for the result list, presized to the number of
                // matches so it never grows.
                it = ArrayList<Any>(activities.size)
                for (i in 0 until activities.size) {
                    val act = activities[i]
                    // Activities from this app's own package are kept even if not exported; others
                    // need exported set and either no permission or one this app holds, since 0 is
                    // PERMISSION_GRANTED.
                    if (context.packageName == act.activityInfo.packageName) {
                        it.add(act)
                    } else if (act.activityInfo.exported) {
                        val permission = act.activityInfo.permission
                        if (permission == null || context.checkSelfPermission(permission) == 0) {
                            it.add(act)
                        }
                    }
                }
                return it
            }
            2 -> return Unit
            3 -> {
                val builder = it as e0_2
                // Registers a fresh dispatcher of kind 4 at index 0, so that branch's flag-setting
                // runs on the nested builder.
                builder.a(0, LambdaDispatcher(4))
                return Unit
            }
            4 -> {
                val builder = it as n0_2
                builder.a = true
                return Unit
            }
            5 -> {
                val match = it as bj.j_2
                // For example, match.a = 3 and match.b.a() returning x yield position 3: 'x'.
                return "position ${match.a}: '" + match.b.a() + "\'"
            }
            6 -> {
                val context = it as Context
                val webView = WebView(context)
                // -1 is MATCH_PARENT, so the view fills its parent in both dimensions.
                webView.layoutParams = ViewGroup.LayoutParams(-1, -1)
                webView.webViewClient = bm.a_2()
                return webView
            }
            7 -> return Unit
            8 -> {
                val state = it as s_2
                state.i = false
                state.j = false
                state.f_2 = true
                return Unit
            }
            9 -> return Unit
            10 -> {
                val entry = it as Pair<*, *>
                // For example, Pair("a", 1) becomes a=1.
                return "${entry.first}=${entry.second}"
            }
            11 -> return (it as b0_2).a
            12 -> return ol.a_2.a(it as gi.b_2)
            13 -> {
                val f = x_2.d
                // The type check comes before any use, so a wrong argument fails with
                // IllegalArgumentException rather than ClassCastException.
                if (it !is p_2) throw IllegalArgumentException("Failed requirement.")
                val state = it
                // A null value skips f.Z entirely; only non-null values are mapped through it.
                val value: Any? = if (state.value != null) (f.Z as (Any?) -> Any?).invoke(state.value!!) else null
                return f1_2(value, state.a() as l2_2<Any?>)
            }
            14 -> return e3.e_2(it as Map<*, *>)
            // Empty branch: control falls out of the when and the argument is returned unchanged.
            15 -> {}
            16 -> {
                val builder = it as fg.b_2
                builder.a(eg.b_2.Z, c.j_2(3, null))
                builder.a(eg.b_2.Y, f0_2(2, null, 1))
                return Unit
            }
            17 -> {
                val config = it as o_2
                config.c = false
                // The created handler is appended to config.a, the same list kind 20 later reads,
                // so it is only picked up if this runs on that config first.
                val handler = eg.f(2, null)
                config.a.add(handler)
                return Unit
            }
            18 -> {
                val builder = it as fg.b_2
                builder.a.j0.f(kg.b_2.g, eg.a_2(3, null))
                return Unit
            }
            19 -> {
                val builder = it as fg.b_2
                (builder.b as u0_2)
                n_2.a().g("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                return Unit
            }
            20 -> {
                val builder = it as fg.b_2
                val config = builder.b as o_2
                // Both hook lists and the flag are read once here; changes made to the config
                // after this branch runs are not seen by the handlers registered below.
                val responseHooks = m_2.U(config.a)
                val requestHooks = m_2.U(config.b)
                val requestValidatorCount = config.c
                builder.a(fg.g_2.Z, l_2(requestValidatorCount, null))
                builder.a(fg.g_2.Y, r_2(responseHooks, null, 0))
                // The same request hooks are registered under two keys, told apart by the last
                // argument, 0 or 1.
                builder.a(eg.b_2.h0, eg.s_2(requestHooks, null, 0))
                builder.a(eg.b_2.f0, eg.s_2(requestHooks, null, 1))
                return Unit
            }
            21 -> {
                val builder = it as fg.b_2
                val config = builder.b as eg.z_2
                val preferred = config.b
                // Turn the charset/quality map into a list of pairs
                var preferredTuples: Iterable<*> = kh.r_2.X
                // An empty map keeps kh.r_2.X, a single entry goes through w7_2.h, and larger maps
                // are copied into a list in iteration order.
                if (preferred.size != 0) {
                    val iterator = preferred.entries.iterator()
                    if (iterator.hasNext()) {
                        val first = iterator.next()
                        if (!iterator.hasNext()) {
                            preferredTuples = w7_2.h(Pair(first.key, first.value))
                        } else {
                            val tuples = ArrayList<Pair<*, *>>(preferred.size)
                            tuples.add(Pair(first.key, first.value))
                            do {
                                val next = iterator.next()
                                tuples.add(Pair(next.key, next.value))
                            } while (iterator.hasNext())
                            preferredTuples = tuples
                        }
                    }
                }
                // Pairs are ordered by comparator d0_2(1) before being written to the header.
                val sortedPreferredTuples = m_2.X(preferredTuples, d0_2(1)) as List<Pair<*, *>>
                val defaultContentType = config.c
                val allCharsets = config.a
                val acceptableCharsets = ArrayList<Charset>()
                for (charset in allCharsets) {
                    // The in test checks the map's keys, so a charset with an explicit quality is
                    // written only once, in the weighted part. For example, a = {ISO-8859-1,
                    // UTF-8} and b = {UTF-8: 0.8} leave only ISO-8859-1 here.
                    if (charset !in config.b) acceptableCharsets.add(charset)
                }
                val sortedCharsets = m_2.X(acceptableCharsets, d0_2(0)) as List<Charset>
                val headerBuilder = StringBuilder()
                for (charset in sortedCharsets) {
                    // Plain charsets come first, then weighted ones, each joined by a comma.
                    if (headerBuilder.isNotEmpty()) headerBuilder.append(",")
                    headerBuilder.append(c8_2.c(charset))
                }
                for (entry in sortedPreferredTuples) {
                    val charset = entry.first as Charset
                    val quality = (entry.second as Number).toFloat()
                    if (headerBuilder.isNotEmpty()) headerBuilder.append(",")
                    val d = quality.toDouble()
                    // A quality outside 0 to 1 throws IllegalStateException after the comma was
                    // already appended.
                    check(0.0 <= d && d <= 1.0)
                    // Rounds to two decimals: 0.756 gives 75.6, which rounds to 76, then 0.76.
                    val rounded = (100 * quality).roundToInt() / 100.0
                    headerBuilder.append(c8_2.c(charset) + ";q=" + rounded)
                }
                // The header is empty only when both lists are empty; then the default content
                // type is written instead.
                if (headerBuilder.isEmpty()) headerBuilder.append(c8_2.c(defaultContentType))
                val acceptHeader = headerBuilder.toString()
                // Falls back from the sorted plain charsets to the first charset of the sorted
                // weighted pairs, then to ii.a_2.a.
                var acceptCharset = m_2.C(sortedCharsets) as Charset?
                if (acceptCharset == null) {
                    acceptCharset = (m_2.C(sortedPreferredTuples) as Pair<*, *>?)?.first as Charset?
                    if (acceptCharset == null) acceptCharset = ii.a_2.a
                }
                builder.a(eg.b_2.g0, eg.b0_2(acceptHeader, acceptCharset, null))
                val requestPlugin = c0_2(defaultContentType, null)
                builder.a(fg.g_2.g0, requestPlugin)
                return Unit
            }
            22 -> {
                val builder = it as fg.b_2
                (builder.b as eg.f0_2)
                // The builder itself is handed to the handler, so the handler works on this
                // builder's state.
                builder.a(fg.g_2.Y, eg.a_2(builder, null, 2))
                return Unit
            }
            23 -> {
                val builder = it as fg.b_2
                builder.a(eg.b_2.i0, r_2(builder, null, 1))
                return Unit
            }
            24 -> {
                val builder = it as fg.b_2
                val config = builder.b as q0_2
                val requestType = config.a
                val responseType = config.b
                val converter = config.c
                // All three config values are captured when the handler is created.
                builder.a(fg.g_2.Y, bg.d_2(requestType, responseType, converter, null))
                return Unit
            }
            25 -> return (it as k0_2).b
            26 -> {
                // The observers are invoked in list order while the monitor on f3.o_2.c is held,
                // each receiving the same argument.
                synchronized(f3.o_2.c) {
                    val observers = f3.o_2.i as List<*>
                    for (i in 0 until observers.size) {
                        (observers[i] as (Any?) -> Any?).invoke(it)
                    }
                }
                return Unit
            }
            27 -> {
                f3.o_2.a
                return Unit
            }
            28 -> {
                val headers = (it as jg.c_2).c
                ng.t_2.a
                // Marks the response headers no-store so they are not cached.
                headers.g("Cache-Control", "no-store")
                return Unit
            }
            else -> {
                val builder = it as fg.b_2
                val config = builder.b as gg.b_2
                val converter = config.b
                val ignoredTypes = config.a
                // Both handlers share the same converter and ignored types but are registered
                // under different keys, f0 and g0.
                val htmlAsText = gg.e_2(builder, converter, ignoredTypes, null)
                builder.a(fg.g_2.f0, htmlAsText)
                val htmlAsResponse = gg.f(builder, converter, ignoredTypes, null)
                builder.a(fg.g_2.g0, htmlAsResponse)
                return Unit
            }
        }
        // Only kind 15 reaches this line; every other branch returns earlier.
        return it
    }
}
