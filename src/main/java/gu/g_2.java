package gu;

/** A dialog with a text field; l.c receives the field's new text. */
public final class g_2 {
    public final TextField l;

    public g_2(yh.c_2 onTextChange) {
        l = new TextField(onTextChange);
    }

    public static final class TextField {
        public final yh.c_2 c;

        TextField(yh.c_2 onTextChange) {
            c = onTextChange;
        }
    }
}
