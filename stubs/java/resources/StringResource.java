// Stand-in for org.jetbrains.compose.resources.StringResource: a string's key and where its record lies.
package resources;

/**
 * Keeps one item, unlike the library's StringResource, which holds a set of items.
 */
public class StringResource {
    public final String key;
    public final ResourceItem item;

    public StringResource(String key, Object item) {
        this.key = key;
        this.item = (ResourceItem) item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource && key.equals(((StringResource) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
