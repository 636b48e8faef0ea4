// Stand-in for kotlin.jvm.functions.Function0 under its recovered name.
package yh;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
