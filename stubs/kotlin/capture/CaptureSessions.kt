// Stand-in for AndroidX ViewCompat.getContentCaptureSession (API 29+).
package capture

import android.view.View
import android.view.contentcapture.ContentCaptureSession

object CaptureSessions {
    /**
     * ViewCompat checks for API 29 and wraps the session; this stub does neither.
     */
    @JvmStatic
    fun sessionOf(view: View): ContentCaptureSession? = view.contentCaptureSession
}
