// Stand-in for kotlin.Unit under a recovered name: its one value, the same as core.Unit's.
package lang;

public final class Unit {
    public static final core.Unit INSTANCE = core.Unit.INSTANCE;
}
