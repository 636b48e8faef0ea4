// Stand-in for Coil's DecodeResult under its shrunk name.
package m9;

public final class i {
    public final j9.a_2 image;
    public final boolean isSampled;

    public i(j9.a_2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
