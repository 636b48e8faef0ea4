package feeds;

/**
 * A feed's metadata; its title is field 5 of the copy mask.
 */
public final class FeedMetadata {
    public final String title;

    public FeedMetadata(String title) {
        this.title = title;
    }

    public static FeedMetadata copy$default(FeedMetadata metadata, Object s1, Object s2, Object s3, String title, int mask) {
        return new FeedMetadata((mask & 32) != 0 ? metadata.title : title);
    }
}
