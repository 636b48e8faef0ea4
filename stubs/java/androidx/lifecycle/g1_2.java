// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory under its shrunk name.
package androidx.lifecycle;

public interface g1_2 {
    e1_2 c(Class<?> type, extras.ModelExtras extras);
}
