package xq;

/** A message shown in the UI as its text b. */
public final class k0_2 {
    public final String b;

    public k0_2(String b) {
        this.b = b;
    }
}
