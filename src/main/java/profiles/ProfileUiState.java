/*
 * Profile screen state made of an error and a profile.
 */
package profiles;

/**
 * The profile screen's state: [0] error, [1] profile (a load state).
 */
public final class ProfileUiState {
    public final uitext.UiText error;
    public final Object profile;

    public ProfileUiState(uitext.UiText error, Object profile) {
        this.error = error;
        this.profile = profile;
    }

    /**
     * A set mask bit keeps the old field. Mask 1 keeps error and takes the new profile, mask 2
     * does the reverse, and mask 3 changes nothing.
     */
    public static ProfileUiState copy$default(ProfileUiState state, uitext.UiText error, Object profile, int mask) {
        return new ProfileUiState((mask & 1) != 0 ? state.error : error, (mask & 2) != 0 ? state.profile : profile);
    }
}
