// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name; type only.
package androidx.lifecycle;

public interface b1_2 {
}
