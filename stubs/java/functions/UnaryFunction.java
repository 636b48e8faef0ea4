// Stand-in for kotlin.jvm.functions.Function1 under a recovered name; the same type as yh.UnaryFunction.
package functions;

public interface UnaryFunction extends yh.UnaryFunction {
}
