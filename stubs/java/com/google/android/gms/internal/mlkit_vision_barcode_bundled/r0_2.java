// Stand-in for protobuf-lite's computeUInt32SizeNoTag under ML Kit's shrunk name: varint bytes.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class r0_2 {
    public static int a(int value) {
        int size = 1;
        while ((value & ~0x7f) != 0 && size < 5) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
