/*
 * Immutable frame state with sixteen fields, built empty by default and changed through copies;
 * equality, hashing and printing cover all sixteen fields, so two states built from the same
 * values compare equal.
 */
package appstate;

import uitext.UiText;

/**
 * What the app's frame shows around a screen: the floating action button, the app bar's button and
 * title, and flags. Its copies address sixteen fields with fourteen value slots: slots 0 to 4 are
 * fields 0 to 4, slot 5 is field 6, slots 6 to 8 are fields 7 to 9 and slots 9 to 13 are fields 11
 * to 15; fields 5 and 10 have no slot and are always kept.
 */
public final class AppUiState {
    public final FabUiState fabState;
    public final Object actionBarButtonState;
    public final UiText title;
    /**
     * field3 and field4 are primitive, so unlike field6 and field11 they can never be null.
     */
    public final boolean field3;
    public final boolean field4;
    public final Object field5;
    /**
     * field6 and field11 are boxed Booleans and may be null; the no-argument constructor leaves
     * them null.
     */
    public final Boolean field6;
    public final boolean field7;
    public final Object field8;
    public final Object field9;
    /**
     * field5 and field10 can be set only through the full constructor, since copies carry them
     * over unchanged.
     */
    public final Object field10;
    public final Boolean field11;
    public final Object field12;
    public final Object field13;
    public final Object field14;
    public final Object field15;

    /**
     * Defaults: every boolean false and every other field null, except fabState, which gets a
     * button state built from false and three nulls.
     */
    public AppUiState() {
        this(new FabUiState(false, null, null, null), null, null, false, false, null, null, false, null, null,
                null, null, null, null, null, null);
    }

    /**
     * Stores every value as given, with no null checks.
     */
    public AppUiState(FabUiState fabState, Object actionBarButtonState, UiText title, boolean field3,
            boolean field4, Object field5, Boolean field6, boolean field7, Object field8, Object field9,
            Object field10, Boolean field11, Object field12, Object field13, Object field14, Object field15) {
        this.fabState = fabState;
        this.actionBarButtonState = actionBarButtonState;
        this.title = title;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
    }

    /** A set bit i of mask keeps the receiver's field i. */
    public static AppUiState copy$default(AppUiState state, FabUiState slot0, Object slot1, UiText slot2,
            boolean slot3, boolean slot4, Boolean slot5, boolean slot6, Object slot7, Object slot8,
            Boolean slot9, Object slot10, Object slot11, Object slot12, Object slot13, int mask) {
        // To change only the title, pass the new UiText in slot2 with mask 65531, every one of
        // bits 0 to 15 set except bit 2 (value 4); all other slots are then ignored. Slot and bit
        // numbers differ past slot 4: slot5 is read under bit 6 and slot9 under bit 11, so a mask
        // built by slot index would keep the wrong fields.
        return new AppUiState((mask & 1) != 0 ? state.fabState : slot0,
                (mask & 2) != 0 ? state.actionBarButtonState : slot1,
                (mask & 4) != 0 ? state.title : slot2,
                (mask & 8) != 0 ? state.field3 : slot3,
                (mask & 16) != 0 ? state.field4 : slot4,
                state.field5,
                (mask & 64) != 0 ? state.field6 : slot5,
                (mask & 128) != 0 ? state.field7 : slot6,
                (mask & 256) != 0 ? state.field8 : slot7,
                (mask & 512) != 0 ? state.field9 : slot8,
                state.field10,
                (mask & 2048) != 0 ? state.field11 : slot9,
                (mask & 4096) != 0 ? state.field12 : slot10,
                (mask & 8192) != 0 ? state.field13 : slot11,
                (mask & 16384) != 0 ? state.field14 : slot12,
                (mask & 32768) != 0 ? state.field15 : slot13);
    }

    @Override
    public boolean equals(Object other) {
        // Any object that is not an AppUiState, null included, is unequal; the class is final, so
        // no subclass can be compared.
        if (!(other instanceof AppUiState)) {
            return false;
        }
        AppUiState that = (AppUiState) other;
        // Primitive booleans are boxed for Objects.equals, which compares them by value; a null
        // field equals only null.
        return java.util.Objects.equals(fabState, that.fabState)
                && java.util.Objects.equals(actionBarButtonState, that.actionBarButtonState)
                && java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(field3, that.field3)
                && java.util.Objects.equals(field4, that.field4)
                && java.util.Objects.equals(field5, that.field5)
                && java.util.Objects.equals(field6, that.field6)
                && java.util.Objects.equals(field7, that.field7)
                && java.util.Objects.equals(field8, that.field8)
                && java.util.Objects.equals(field9, that.field9)
                && java.util.Objects.equals(field10, that.field10)
                && java.util.Objects.equals(field11, that.field11)
                && java.util.Objects.equals(field12, that.field12)
                && java.util.Objects.equals(field13, that.field13)
                && java.util.Objects.equals(field14, that.field14)
                && java.util.Objects.equals(field15, that.field15);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, in declaration order, so equal
        // states hash alike.
        return java.util.Objects.hash(fabState, actionBarButtonState, title, field3, field4, field5, field6,
            field7, field8, field9, field10, field11, field12, field13, field14, field15);
    }

    @Override
    public String toString() {
        // Prints every field under its declared name, the numbered ones as field3 to field15.
        return "AppUiState(fabState=" + fabState
                + ", actionBarButtonState=" + actionBarButtonState
                + ", title=" + title
                + ", field3=" + field3
                + ", field4=" + field4
                + ", field5=" + field5
                + ", field6=" + field6
                + ", field7=" + field7
                + ", field8=" + field8
                + ", field9=" + field9
                + ", field10=" + field10
                + ", field11=" + field11
                + ", field12=" + field12
                + ", field13=" + field13
                + ", field14=" + field14
                + ", field15=" + field15 + ")";
    }
}
