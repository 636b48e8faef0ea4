// Stand-in for a library's suspend lambda over a plugin builder under a recovered name; held, not run.
package eg;

public final class ScopeBlock {
    public final yf.PluginBuilder builder;

    public ScopeBlock(yf.PluginBuilder builder, Object completion) {
        this.builder = builder;
    }
}
