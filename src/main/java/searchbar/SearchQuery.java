package searchbar;

import functions.UnaryFunction;
import java.util.Objects;

/**
 * The search bar: whether it is open, its text and what is told when the text changes.
 */
public final class SearchQuery {
    public final boolean active;
    public final String text;
    public final UnaryFunction onTextChanged;

    public SearchQuery(boolean active, String text, UnaryFunction onTextChanged) {
        this.active = active;
        this.text = text;
        this.onTextChanged = onTextChanged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchQuery && active == ((SearchQuery) other).active && Objects.equals(text, ((SearchQuery) other).text)
                && onTextChanged == ((SearchQuery) other).onTextChanged;
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, text);
    }
}
