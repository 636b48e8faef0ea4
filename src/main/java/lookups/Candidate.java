package lookups;

/**
 * A lookup match shown beside a field of the current track.
 */
public final class Candidate {
    public final String text;

    public Candidate(String text) {
        this.text = text;
    }
}
