// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
package nh;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
