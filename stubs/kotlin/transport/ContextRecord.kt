// Stand-in for datatransport's TransportContext under a recovered name: backend and priority.
package transport

data class ContextRecord(val backendName: String, val priority: Int)
