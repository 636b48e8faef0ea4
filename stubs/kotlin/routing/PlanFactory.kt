// Stand-in for OkHttp's route-planner settings under a recovered name.
package routing

class PlanFactory(
    @JvmField val scheduler: tasks.TaskScheduler,
    @JvmField val readTimeout: Int,
    @JvmField val writeTimeout: Int,
    @JvmField val socketConnectTimeout: Int,
    @JvmField val socketReadTimeout: Int,
    @JvmField val retryOnFailure: Boolean,
    @JvmField val fastFallback: Boolean,
    @JvmField val events: events.EventBridge,
)
