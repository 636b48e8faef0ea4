// Stand-in for org.koin.core.Koin under its shrunk name; wraps the real container. c.d is the root scope.
package al;

public final class a_2 {
    public final org.koin.core.Koin real;
    public final Registry c;

    public a_2(org.koin.core.Koin real) {
        this.real = real;
        this.c = new Registry(new nl.a_2(real.getScopeRegistry().getRootScope()));
    }

    public nl.a_2 getRootScope() {
        return c.d;
    }

    /** Stand-in for org.koin.core.registry.ScopeRegistry: d is the root scope. */
    public static final class Registry {
        public final nl.a_2 d;

        Registry(nl.a_2 rootScope) {
            this.d = rootScope;
        }
    }
}
