// Stand-in for datatransport's WorkInitializer parts (the store as primary, the scheduler as secondary,
// and where pipeline events are posted) and WorkScheduler under recovered names.
package work.model

abstract class TaskHolder(@JvmField val primary: Any?, @JvmField val secondary: Any?) {
    abstract fun post(event: pipeline.TerminalEvent?, callback: callbacks.EventCallback)
}

interface UploadScheduler {
    fun schedule(context: transport.ContextRecord, attempt: Int, force: Boolean)
}
