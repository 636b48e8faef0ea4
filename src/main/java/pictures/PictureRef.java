package pictures;

/**
 * A picture (its address is field 0 of seven).
 */
public final class PictureRef {
    public final PictureUrl url;

    public PictureRef(PictureUrl url) {
        this.url = url;
    }

    /** 7 fields; a set mask bit keeps the field, the fields not kept here are left out. */
    public static PictureRef copy(PictureRef s, PictureUrl url, Object s2, Object s3, Object s4, Object s5, int mask) {
        return new PictureRef((mask & 1) != 0 ? s.url : url);
    }
}
