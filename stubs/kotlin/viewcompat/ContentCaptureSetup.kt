// Stand-in for Compose's content-capture setup (API 30+): a view left on "auto" is marked important.
package viewcompat

import android.view.View

object ContentCaptureSetup {
    @JvmStatic
    fun prepare(view: View) {
        if (view.importantForContentCapture == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.importantForContentCapture = View.IMPORTANT_FOR_CONTENT_CAPTURE_YES
        }
    }
}
