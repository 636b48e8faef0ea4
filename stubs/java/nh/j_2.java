// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name.
package nh;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext X = EmptyCoroutineContext.INSTANCE;
}
