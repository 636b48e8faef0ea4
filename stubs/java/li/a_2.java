// Stand-in for the platform's secure random source under its shrunk name.
package li;

import java.security.SecureRandom;

public final class a_2 {
    public static final SecureRandom a = new SecureRandom();
}
