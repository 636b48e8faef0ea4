package ec

import common.dataOrNull

/** A load state's data, or null when it has none, under the profile screen's name. */
object n8_2 {
    @JvmStatic
    fun c(state: kr.g_2): Any? = (state as loading.LoadState).dataOrNull()
}
