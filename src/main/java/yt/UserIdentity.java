/*
 * Navigation route holding a username and an optional password, each also kept in a derived form.
 * Both constructors compute usernameField with URLUtils.of and passwordField with
 * ValidatedFieldFactory.create. getValidatedField exposes passwordField for the Validated
 * interface.
 */
package yt;

import hj.Serializable;
import ng.Url;
import w8.URLUtils;

@Serializable
public final class UserIdentity implements NavRoute, Validated {
    public static final UserIdentityCompanion Companion = new UserIdentityCompanion();
    public final Url usernameField;
    public final String _username;
    public final ValidatedField passwordField;
    public final String password;

    /**
     * Decoding constructor: bit 0 of seen must be set or it throws, and bit 1 decides the
     * password, so seen 1 leaves password null and seen 3 keeps the decoded one.
     */
    public UserIdentity(String _username, int seen, String password) {
        if (1 != (seen & 1)) {
            lj.d1_2.k(seen, 1, UserIdentitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this._username = _username;
        if ((seen & 2) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        this.usernameField = URLUtils.of(_username);
        // Reads this.password after the branch above, so the derived field matches the stored
        // value, null when bit 1 was clear.
        this.passwordField = ValidatedFieldFactory.create(this.password);
    }

    public UserIdentity(String _username, String password) {
        this._username = _username;
        this.password = password;
        this.usernameField = URLUtils.of(_username);
        this.passwordField = ValidatedFieldFactory.create(password);
    }

    @Override
    public final ValidatedField getValidatedField() {
        return passwordField;
    }
}
