// Stand-in for AndroidX Navigation's NavViewModelStoreProvider under its shrunk name; type only.
package n7;

public interface n_2 {
}
