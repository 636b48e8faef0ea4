// Stand-in for a library's merged suspend lambda under a recovered name (arity, completion, kind); held, not run.
package eg;

public final class ScopeAction {
    public final int kind;

    public ScopeAction(int arity, Object completion, int kind) {
        this.kind = kind;
    }
}
