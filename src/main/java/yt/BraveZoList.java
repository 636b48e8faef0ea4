/*
 * Route to the BraveZo list. It carries the mode both as the text modeStr and as the enum that
 * BraveZoModeCompanion.fromValue derives from that text. Equality and hashing use only modeStr.
 */
package yt;

import app.bravezo.BraveZoModeCompanion;
import app.bravezo.BraveZoModeEnum;
import hj.Serializable;

@Serializable
public final class BraveZoList implements NavRoute {
    public static final BraveZoListCompanion Companion = new BraveZoListCompanion();
    public final String modeStr;
    public final BraveZoModeEnum mode;

    /**
     * Decoding constructor. Without bit 1 of seen, modeStr takes its default "manage".
     */
    public BraveZoList(int seen, String modeStr) {
        // seen 0 means the field was absent, so decoding an empty object gives "manage".
        this.modeStr = (seen & 1) == 0 ? "manage" : modeStr;
        // mode is derived here rather than decoded, so both constructors must compute it from the
        // final modeStr.
        this.mode = BraveZoModeCompanion.fromValue(this.modeStr);
    }

    public BraveZoList(String modeStr) {
        zh.k_2.e("modeStr", modeStr);
        this.modeStr = modeStr;
        this.mode = BraveZoModeCompanion.fromValue(modeStr);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BraveZoList && modeStr.equals(((BraveZoList) other).modeStr);
    }

    @Override
    public int hashCode() {
        return modeStr.hashCode();
    }
}
