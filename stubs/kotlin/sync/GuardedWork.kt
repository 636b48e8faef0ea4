// Stand-in for datatransport's SynchronizationGuard.CriticalSection under a recovered name.
package sync

interface GuardedWork {
    fun loadTransportContexts(): Any?
}
