// Stand-in for appcompat's AnimatedStateListDrawableCompat.Transition under its shrunk name; the same
// shrunk class also holds Koin's androidContext().
package ec;

import android.content.Context;

public abstract class z_2 {
    /** canReverse. */
    public boolean c() {
        return false;
    }

    /** reverse. */
    public void d() {
    }

    /** start. */
    public abstract void e();

    /** stop. */
    public abstract void f();

    /** androidContext(): the Context the container was started with. */
    public static Context b(nl.a_2 scope) {
        return (Context) scope.c(zh.w_2.a(Context.class), null);
    }
}
