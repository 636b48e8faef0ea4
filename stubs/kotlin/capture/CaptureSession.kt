// Stand-in for CameraX camera2's CaptureSession, its handle and its repository under recovered names.
package capture

interface CaptureSession {
    val handle: Handle
    val registry: Registry

    fun close()

    interface Handle {
        fun release()
    }

    interface Registry {
        val lock: Any
        val sessions: Any

        fun onClosed(session: CaptureSession)
    }
}
