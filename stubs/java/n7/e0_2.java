// Stand-in for AndroidX Navigation's NavOptionsBuilder under its shrunk name: b launchSingleTop, c
// restoreState; a the options (h, i the enter and exit animations), d the popUpTo id, e inclusive,
// f saveState.
package n7;

public final class e0_2 {
    public boolean b;
    public boolean c;
    public final Options a = new Options();
    public int d = -1;
    public boolean e;
    public boolean f;

    /** popUpTo(id) { … }. */
    public void a(int id, kotlin.jvm.functions.Function1<Object, Object> block) {
        n0_2 popUpTo = new n0_2();
        block.invoke(popUpTo);
        d = id;
        e = popUpTo.a;
        f = popUpTo.b;
    }

    public static final class Options {
        public int h = -1;
        public int i = -1;
    }
}
