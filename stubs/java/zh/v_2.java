// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name.
package zh;

public final class v_2 {
    public Object X;
}
