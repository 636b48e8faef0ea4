// Stand-in for Compose animation's fadeIn/fadeOut under their shrunk name: the transition, named,
// with its spec.
package h1;

public final class k0_2 {
    public final String name;
    public final Object spec;

    k0_2(String name, Object spec) {
        this.name = name;
        this.spec = spec;
    }

    public static k0_2 c(Object spec, int mask) {
        return new k0_2("fadeIn", spec);
    }

    public static k0_2 d(Object spec, int mask) {
        return new k0_2("fadeOut", spec);
    }
}
