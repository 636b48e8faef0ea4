// Stand-in for Coil's StaticImageDecoder header listener under its shrunk name: scales the image down to
// fit the options' size (marking the result sampled) and decodes to a software bitmap.
package m9;

import android.graphics.ImageDecoder;
import android.util.Size;

public final class w_2 implements ImageDecoder.OnHeaderDecodedListener {
    private final e_2 decoder;
    private final zh.r_2 sampled;

    public w_2(e_2 decoder, zh.r_2 sampled) {
        this.decoder = decoder;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Size size = info.getSize();
        x9.n_2 target = decoder.b;
        double scale = target.width > 0 && target.height > 0
                ? Math.min(target.width / (double) size.getWidth(), target.height / (double) size.getHeight()) : 1;
        if (scale < 1) {
            sampled.X = true;
            imageDecoder.setTargetSize((int) Math.round(scale * size.getWidth()), (int) Math.round(scale * size.getHeight()));
        }
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
