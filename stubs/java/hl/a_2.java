// Stand-in for org.koin.core.module.Module under its shrunk name; wraps the real module.
package hl;

public class a_2 {
    public final org.koin.core.module.Module real;

    public a_2(org.koin.core.module.Module real) {
        this.real = real;
    }
}
