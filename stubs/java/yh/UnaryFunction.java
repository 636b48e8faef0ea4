// Stand-in for kotlin.jvm.functions.Function1 under a recovered name.
package yh;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
