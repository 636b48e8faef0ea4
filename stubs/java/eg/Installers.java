// Stand-in for a library's hook object under a recovered name; read and unused.
package eg;

public final class Installers implements ul.Hook {
    public static final Installers INSTANCE = new Installers();
}
