// Stand-in for a merged Function0 of Coil under its shrunk name; kind 24 is BitmapFactoryDecoder's
// decode of an m9.e_2's image, sampled down by powers of two towards the options' size (no EXIF
// orientation is applied).
package hr;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        m9.e_2 decoder = (m9.e_2) owner;
        byte[] bytes = (byte[]) ((androidx.lifecycle.q_2) decoder.d).first;
        x9.n_2 size = decoder.b;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (size.width > 0 && size.height > 0) {
            options.inSampleSize = Math.max(1, Integer.highestOneBit(Math.min(options.outWidth / size.width, options.outHeight / size.height)));
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap.");
        }
        return new m9.i(new j9.a_2(bitmap), options.inSampleSize > 1);
    }
}
