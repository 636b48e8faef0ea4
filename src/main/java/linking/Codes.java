package linking;

import java.security.SecureRandom;

/**
 * The one-time codes of link requests.
 */
public final class Codes {
    public final Bits random = new Bits();

    public static final class Bits {
        final SecureRandom random = new SecureRandom();

        /** A random number of the given count of bits. */
        public int next(int bits) {
            return random.nextInt(1 << bits);
        }
    }
}
