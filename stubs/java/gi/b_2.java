// Stand-in for kotlin.reflect.KClass under a second shrunk name.
package gi;

public interface b_2 extends KClass {
}
