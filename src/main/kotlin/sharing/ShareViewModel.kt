package sharing

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** The share screen: the link to share, which it copies. */
class ShareViewModel(handle: androidx.lifecycle.u0_2, val clipboard: Clipboard) : viewmodel.BaseViewModel(handle) {
    val state = MutableStateFlow(ShareUiState())
}

data class ShareUiState(val link: String? = null)

/** The system clipboard. */
class Clipboard(private val context: Context) {
    fun copy(text: String) {
        context.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText(text, text))
    }
}
