// Stand-in for two classes under one shrunk name: the context the HTTP cache library's interceptor
// is given, and a scrolling layout's snap positions (with none known, no offset is needed to snap).
package f9;

import android.content.Context;

public class c_2 {
    public final Context context;

    public c_2() {
        this(null);
    }

    public c_2(Context context) {
        this.context = context;
    }

    /** The offset to the snap position for the given velocity. */
    public float j(float velocity) {
        return 0f;
    }
}
