// Stand-in for Compose's composition stack trace holder under its shrunk name.
package g3;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List frames) {
        a = frames;
    }
}
