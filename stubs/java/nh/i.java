// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name.
package nh;

public interface i extends kotlin.coroutines.CoroutineContext {
}
