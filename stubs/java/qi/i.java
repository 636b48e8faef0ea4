// Stand-in for a kotlinx.coroutines constant under its shrunk name; what it is cannot be told, so
// it is a plain marker object.
package qi;

public final class i {
    public static final Object X = new Object();
}
