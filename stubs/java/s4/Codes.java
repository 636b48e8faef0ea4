// Stand-in for a Compose constant under a recovered name; read and unused.
package s4;

public final class Codes {
    public static final int CODE = 0;
}
