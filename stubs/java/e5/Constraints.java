// Stand-in for Compose's Constraints value class (its static members) under a recovered name. Here a
// constraints value keeps only the max width and height, packed like an IntSize (see dc.Dimensions).
package e5;

public final class Constraints {
    public static int width(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int height(long constraints) {
        return (int) constraints;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String describe(long constraints) {
        return "Constraints(maxWidth = " + width(constraints) + ", maxHeight = " + height(constraints) + ")";
    }
}
