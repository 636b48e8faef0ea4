// Stand-in for Compose UI's node setter (a Function2) under its shrunk name.
package h4;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
