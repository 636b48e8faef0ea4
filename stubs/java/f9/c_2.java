// Stand-in for a class of the HTTP cache library under its shrunk name: the context its interceptor
// is given.
package f9;

import android.content.Context;

public class c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }
}
