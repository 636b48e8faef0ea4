// Stand-in for OkHttp's connection pool state, its listeners, the exchange finder, route planner, plans
// and real connection under recovered names. No connection engine: a planner is what it offers.
package net

import java.net.Socket
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit

class PoolState(
    @JvmField val scheduler: tasks.TaskScheduler,
    @JvmField val unit: TimeUnit,
    @JvmField val listeners: ConnectionListeners,
    @JvmField val planFactory: routing.PlanFactory,
) {
    @JvmField
    val connections = ConcurrentLinkedQueue<RealConnection>()

    @JvmField
    val cleanupQueue = scheduler.newQueue()

    @JvmField
    val addressStates = LinkedHashMap<Any, Any>()
}

class ConnectionListeners {
    companion object {
        @JvmField
        val NONE = ConnectionListeners()
    }
}

/**
 * Unlike OkHttp's RealConnection, this stub holds only a socket, its call list and the
 * noNewExchanges flag, with no route, protocol or handshake.
 */
class RealConnection(@JvmField val socket: Socket?) {
    @JvmField
    val calls = ArrayList<Any>()

    @JvmField
    var noNewExchanges = false
}

interface ConnectionFinder {
    fun execute(): RealConnection

    fun call(): PlannerBase
}

interface PlannerBase

interface ConnectionPlanner : PlannerBase {
    val call: Call
    val pendingPlans: ArrayDeque<Plan>

    fun plan(): Plan

    fun canRetry(failedConnection: RealConnection?): Boolean

    interface Call {
        fun isCanceled(): Boolean
    }

    interface Plan {
        fun isReady(): Boolean

        fun connect(): ConnectResult

        fun finishConnect(): ConnectResult

        fun complete(): RealConnection
    }

    class ConnectResult(@JvmField val nextPlan: Plan?, @JvmField val failure: Throwable?)
}
