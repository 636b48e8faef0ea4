/*
 * Serializes BraveZoModeEnum as its plain value string and deserializes by reading a string and
 * resolving it through BraveZoModeCompanion.fromValue, so an unrecognized string fails with
 * NoSuchElementException.
 */
package app.bravezo;

import ec.i6;

import lj.j1_2;

import zh.k_2;

public final class BraveZoModeSerializer implements hj.a_2 {

    public static final BraveZoModeSerializer instance = new BraveZoModeSerializer();

    /**
     * The serial name is fixed text and does not follow this class's package.
     */
    public static final j1_2 descriptor = i6.b("world.respect.BraveZoModeEnum");

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        BraveZoModeEnum mode = (BraveZoModeEnum) obj;
        k_2.e("value", mode);
        encoder.F(mode.value);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        BraveZoModeCompanion companion = BraveZoModeEnum.Companion;
        String n = decoder.n();
        companion.getClass();
        return BraveZoModeCompanion.fromValue(n);
    }
}
