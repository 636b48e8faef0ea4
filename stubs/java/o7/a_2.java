// Stand-in for Navigation Compose's BackStackEntryIdViewModel under its shrunk name.
package o7;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.u0_2 handle;

    public a_2(androidx.lifecycle.u0_2 handle) {
        this.handle = handle;
    }
}
