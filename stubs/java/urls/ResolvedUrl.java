// Stand-in for Ktor's Url under a recovered name: an absolute URL, equal by its text.
package urls;

public final class ResolvedUrl {
    public final String url;

    public ResolvedUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolvedUrl && ((ResolvedUrl) other).url.equals(url);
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
