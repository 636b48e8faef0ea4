// Stand-in for Compose animation's MutableTransitionState under its shrunk name: Z the target state.
package i1;

public final class k0_2 {
    public final v2.f1_2 Z;

    public k0_2(Object targetState) {
        this.Z = new v2.f1_2(targetState);
    }
}
