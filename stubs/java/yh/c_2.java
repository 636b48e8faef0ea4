// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name.
package yh;

public interface c_2 extends UnaryFunction {
}
