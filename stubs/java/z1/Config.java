// Stand-in for a Compose constant under a recovered name; read and unused.
package z1;

public final class Config {
    public static final int DEFAULT = 0;
}
