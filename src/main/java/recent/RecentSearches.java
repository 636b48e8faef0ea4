/*
 * Keeps submitted search texts, newest first.
 */
package recent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The searches submitted, latest first.
 */
public final class RecentSearches {
    public final List<String> searches = new CopyOnWriteArrayList<>();

    public void save(String text) {
        // Removing the text first keeps each text once, so submitting it again moves it to the
        // front.
        searches.remove(text);
        searches.add(0, text);
    }
}
