// Stand-in for Compose animation's AnimatedContentTransitionScope under its shrunk name: c() is the
// target state.
package h1;

public interface q_2 {
    Object c();
}
