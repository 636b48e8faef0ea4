// Stand-in for okhttp3.Dispatcher under its shrunk name: a is maxRequests, handed on to the real
// dispatcher by g().
package rj;

public final class l_2 {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();
    public int a = real.getMaxRequests();

    /** Applies the limit; the real dispatcher then promotes and runs queued calls. */
    public void g() {
        real.setMaxRequests(a);
    }

    /** The real dispatcher has already promoted the calls that g() let through. */
    public void i() {
    }
}
