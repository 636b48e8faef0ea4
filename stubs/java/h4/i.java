// Stand-in for Compose UI's node constructor (a Function0) under its shrunk name.
package h4;

public interface i extends kotlin.jvm.functions.Function0<Object> {
}
