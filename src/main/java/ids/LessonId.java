/*
 * Wraps a lesson's id string, which toString returns unchanged.
 */
package ids;

/**
 * A lesson's id.
 */
public final class LessonId {
    public final String id;

    public LessonId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
