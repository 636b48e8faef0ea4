// Stand-in for Compose's LazyItemScope under its shrunk name.
package s1;

public interface c_2 {
}
