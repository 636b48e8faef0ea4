// Stand-in for kotlin.ResultKt.throwOnFailure under its shrunk name: a failed result in its raw form
// throws its exception.
package ec;

public final class f6_2 {
    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
