// Stand-in for Compose's LazyItemScope under a recovered name; the same type as s1.c_2.
package lazy;

public interface ItemScope extends s1.c_2 {
}
