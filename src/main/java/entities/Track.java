package entities;

/**
 * A track: its id, texts, group, category and position.
 */
public final class Track {
    public final String id;
    public final Object primaryText;
    public final Object secondaryText;
    public final Object groupId;
    public final Object categoryId;
    public final int position;

    public Track(String id, Object primaryText, Object secondaryText, Object groupId, Object categoryId, int position) {
        this.id = id;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.groupId = groupId;
        this.categoryId = categoryId;
        this.position = position;
    }
}
