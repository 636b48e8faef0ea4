// Stand-in for kotlin.reflect.KProperty under its shrunk name; type only.
package gi;

public interface f {
}
