/*
 * Resolves a BraveZoModeEnum from its string value and exposes the shared serializer instance.
 */
package app.bravezo;

import f1.z0_2;

import java.util.NoSuchElementException;

import zh.k_2;

public final class BraveZoModeCompanion {

    public static BraveZoModeEnum fromValue(String str) {
        k_2.e("value", str);
        qh.b_2 entries = BraveZoModeEnum.entries;
        entries.getClass();
        z0_2 iterator = new z0_2(6, entries);
        // Scans all entries in order and returns the first whose value equals str exactly, case
        // included; if nothing matches, including when entries is empty, it throws
        // NoSuchElementException.
        do {
            if (!iterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            else {
                Object next = iterator.next();
                if (((BraveZoModeEnum) next).value.equals(str)) {
                    return (BraveZoModeEnum) next;
                }
            }
        } while (true);
    }

    public final hj.a_2 serializer() {
        return BraveZoModeSerializer.instance;
    }
}
