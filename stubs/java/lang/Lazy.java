// Stand-in for kotlin.Lazy under another recovered name; the same type as jh.Lazy.
package lang;

public interface Lazy extends jh.Lazy {
}
