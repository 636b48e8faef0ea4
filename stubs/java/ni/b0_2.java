// Stand-in for kotlinx.coroutines.CoroutineStart under its shrunk name: its real constants.
package ni;

import kotlinx.coroutines.CoroutineStart;

public final class b0_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
