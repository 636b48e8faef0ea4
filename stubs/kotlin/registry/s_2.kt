// Stand-in for AndroidX ContentCaptureSessionCompat under a merged name: the session and its view.
package registry

import android.view.View
import android.view.contentcapture.ContentCaptureSession

class s_2(@JvmField val id: Int, @JvmField val session: ContentCaptureSession, @JvmField val view: View)
