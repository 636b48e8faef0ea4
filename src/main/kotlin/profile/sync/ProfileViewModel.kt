package profile.sync

import account.AccountManager
import androidx.lifecycle.u0_2
import androidx.lifecycle.x0_2
import loading.LoadedState
import navigation.ProfileEdit

/**
 * The profile screen of an assignment: loads the profile records and the profile to edit (a new
 * one from the signed-in account's details when the route names none), and saves it.
 */
class ProfileViewModel(
    handle: u0_2,
    @JvmField val repository: jh.Lazy,
    @JvmField val json: mj.d_2,
    @JvmField val source: AccountManager,
    @JvmField val loader: jh.Lazy,
) : eu.c_2(handle) {
    @JvmField val arguments = fl.c_2.a(handle, zh.w_2.a(ProfileEdit::class.java)) as ProfileEdit
    @JvmField val base: String = arguments.assignmentUid
    @JvmField val uiState: qi.e1_2 = qi.t0_2.c(ProfileUiState())
    @JvmField val events: qi.s0_2 = e

    init {
        launch(ProfileSyncCoroutine(this, null))
    }

    fun onClickSave() {
        launch(ProfileSyncCoroutine(this, ((uiState.value as ProfileUiState).profile as? LoadedState)?.data as sr.y0_2?, null))
    }

    private fun launch(block: yh.c_2) = ni.d0_2.z(x0_2.h(this), null, null, b4.q0_2(block, null), 3)
}
