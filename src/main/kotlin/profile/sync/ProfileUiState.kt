package profile.sync

/** The profile screen's state: the profile's load state and the list of profile records. */
data class ProfileUiState(val profile: Any? = null, val items: List<*> = emptyList<Any?>()) {
    companion object {
        /**
         * copy$default as the shrunk callers pass it: mask bit 0 keeps the profile, bit 3 the items;
         * the other arguments stand for fields this state does not hold.
         */
        @JvmStatic
        fun copy(state: ProfileUiState, profile: Any?, p1: Any?, p2: Any?, items: List<*>?, p4: Any?, mask: Int) =
            ProfileUiState(if (mask and 1 != 0) state.profile else profile, if (mask and 8 != 0) state.items else items!!)
    }
}
