package loading;

/**
 * The parameters of a load; the mask leaves all three at their defaults.
 */
public final class Flag {
    public Flag(int mask) {
    }
}
