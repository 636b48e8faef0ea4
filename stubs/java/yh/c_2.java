// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name; one with yh.UnaryFunction.
package yh;

public interface c_2 extends UnaryFunction {
}
