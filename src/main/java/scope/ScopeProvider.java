package scope;

/**
 * Gives a screen the DI scope that its dependencies come from.
 */
public final class ScopeProvider {
    final nl.a_2 scope;

    public ScopeProvider(nl.a_2 scope) {
        this.scope = scope;
    }

    public nl.a_2 getScope() {
        return scope;
    }
}
