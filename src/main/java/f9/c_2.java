package f9;

/** Snap positions of a scrolling layout; with none known, no offset is needed to snap. */
public class c_2 {
    /** The offset to the snap position for the given velocity. */
    public float j(float velocity) {
        return 0f;
    }
}
