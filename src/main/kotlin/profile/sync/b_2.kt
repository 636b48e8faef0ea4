package profile.sync

import loading.LoadedState

/** Callbacks of the profile screen, picked by kind. 1: a loaded profile becomes the screen's. */
class b_2(@JvmField val owner: ProfileViewModel, @JvmField val kind: Int) : yh.c_2 {
    override fun invoke(profile: Any?): Any? {
        while (true) {
            val current = owner.uiState.value as ProfileUiState
            if (owner.uiState.k(current, current.copy(profile = LoadedState(profile)))) {
                return jh.z_2.a
            }
        }
    }
}
