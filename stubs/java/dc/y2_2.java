// Stand-in for KoinPlatformTools.defaultContext().get(): the started container.
package dc;

public final class y2_2 {
    public static al.a_2 a() {
        al.a_2 koin = cl.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
