// Stand-in for kotlin.jvm.functions.Function4 under a recovered name.
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
