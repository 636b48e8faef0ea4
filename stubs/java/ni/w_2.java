// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name.
package ni;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher implements nh.g_2 {
}
