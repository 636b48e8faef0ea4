package gu;

/** A confirm dialog: c runs when it is confirmed. */
public final class c_2 {
    public final yh.a_2 c;

    public c_2(yh.a_2 onConfirm) {
        c = onConfirm;
    }
}
