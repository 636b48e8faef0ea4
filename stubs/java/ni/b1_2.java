// Stand-in for kotlinx.coroutines.GlobalScope under its shrunk name; hands on to it.
package ni;

public final class b1_2 {
    public static final a0_2 X = kotlinx.coroutines.GlobalScope.INSTANCE::getCoroutineContext;
}
