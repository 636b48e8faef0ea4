// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name.
package zh;

public final class r_2 {
    public boolean X;
}
