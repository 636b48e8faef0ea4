package pictures;

/**
 * A picture's address (field 2 of nine).
 */
public final class PictureUrl {
    public final String url;

    public PictureUrl(String url) {
        this.url = url;
    }

    /** 9 fields; a set mask bit keeps the field, the fields not kept here are left out. */
    public static PictureUrl copy(PictureUrl s, Object s1, String url, Object s3, Object s4, int mask) {
        return new PictureUrl((mask & 4) != 0 ? s.url : url);
    }
}
