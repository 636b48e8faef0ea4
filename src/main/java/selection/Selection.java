package selection;

import java.util.List;

/**
 * The learning units picked on a playlist screen, by their URLs.
 */
public final class Selection {
    public final List<String> urls;

    public Selection(List<String> urls) {
        this.urls = urls;
    }
}
