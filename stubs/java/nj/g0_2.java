// Stand-in for kotlinx-serialization-json's printQuoted under its shrunk name; hands on to it.
package nj;

public final class g0_2 {
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
