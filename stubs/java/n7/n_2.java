// Stand-in for an AndroidX Navigation builder under its shrunk name; what it builds cannot be told.
package n7;

public final class n_2 {
}
