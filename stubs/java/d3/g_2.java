// Stand-in for Compose's ComposableLambdaImpl under its shrunk name.
package d3;

public interface g_2 extends yh.e_2 {
}
