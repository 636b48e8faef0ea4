/*
 * Holds two strings as an immutable pair, using Object's identity equality.
 */
package values;

public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
