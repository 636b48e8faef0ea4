// Stand-in for AndroidX Lifecycle's ViewModel under its shrunk name; one with ViewModel.
package androidx.lifecycle;

public abstract class e1_2 extends ViewModel {
}
