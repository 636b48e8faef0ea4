// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package ni;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
