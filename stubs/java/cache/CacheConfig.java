// Stand-in for the HTTP cache library's configuration; callers only pass it on.
package cache;

public final class CacheConfig {
}
