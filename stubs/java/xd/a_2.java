// Stand-in for the HTTP cache library's logger under its shrunk name: writes to Android's log.
package xd;

public final class a_2 {
    public void a(String message) {
        android.util.Log.d("HttpCache", message);
    }
}
