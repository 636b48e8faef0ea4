// Stand-in for a navigation view model under its shrunk name, built like BackStackEntryIdViewModel.
package q7;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.u0_2 handle;

    public b_2(androidx.lifecycle.u0_2 handle) {
        this.handle = handle;
    }
}
