/*
 * Wraps a URL string as a value. Two instances are equal only on exact, case-sensitive string
 * equality, and the hash and toString come from the string.
 */
package tq;

/**
 * The address of a remote resource.
 */
public final class RemoteUrl {
    public final String url;

    public RemoteUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteUrl && url.equals(((RemoteUrl) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
