// Stand-in for Play services' Result (StatusHolder) and Status (CallStatus) under recovered names.
package status

interface StatusHolder {
    fun getStatus(): CallStatus
}

open class CallStatus
