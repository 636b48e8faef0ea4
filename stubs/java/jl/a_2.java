// Stand-in for org.koin.core.parameter.ParametersHolder under its shrunk name; wraps the real one.
package jl;

public final class a_2 {
    public final org.koin.core.parameter.ParametersHolder real;

    public a_2(org.koin.core.parameter.ParametersHolder real) {
        this.real = real;
    }
}
