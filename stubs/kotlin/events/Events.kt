// Stand-in for OkHttp's EventListener bridge (EventBridge) and a lifecycle sink (EventSink) under
// recovered names.
package events

open class EventBridge

interface EventSink {
    fun onStop()
}
