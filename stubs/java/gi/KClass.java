// Stand-in for kotlin.reflect.KClass under its recovered name.
package gi;

public interface KClass {
    kotlin.reflect.KClass<?> real();
}
