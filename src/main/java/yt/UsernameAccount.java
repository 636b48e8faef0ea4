/*
 * Navigation route carrying fromUid, toUid, a token and an optional note, plus forms derived from
 * them: fromState and toState via URLUtils.of, and tokenField via ValidatedFieldFactory.create.
 * Both constructors derive these three fields the same way. getValidatedField returns tokenField
 * for the Validated interface.
 */
package yt;

import hj.Serializable;
import ng.Url;
import w8.URLUtils;

@Serializable
public final class UsernameAccount implements NavRoute, Validated {
    public static final UsernameAccountCompanion Companion = new UsernameAccountCompanion();
    public final String note;
    public final ValidatedField tokenField;
    public final Url toState;
    public final String token;
    public final Url fromState;
    public final String fromUid;
    public final String toUid;

    public UsernameAccount(int seen, String fromUid, String toUid, String token, String note) {
        // The low three bits of seen must all be set: seen 7 or 15 passes, while seen 5 (bit 1
        // clear) gives 5 & 7 = 5 and construction throws.
        if (7 != (seen & 7)) {
            lj.d1_2.k(seen, 7, UsernameAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fromUid = fromUid;
        this.toUid = toUid;
        this.token = token;
        // Bit 3 governs the optional note, so seen 7 leaves note null and seen 15 keeps the
        // decoded value.
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.fromState = URLUtils.of(fromUid);
        this.toState = URLUtils.of(toUid);
        this.tokenField = ValidatedFieldFactory.create(token);
    }

    public UsernameAccount(String fromUid, String toUid, String token, String note) {
        this.fromUid = fromUid;
        this.toUid = toUid;
        this.token = token;
        this.note = note;
        this.fromState = URLUtils.of(fromUid);
        this.toState = URLUtils.of(toUid);
        this.tokenField = ValidatedFieldFactory.create(token);
    }

    @Override
    public final ValidatedField getValidatedField() {
        return tokenField;
    }
}
