package xq;

/** A report template; a is its uid, and "0" stands for a new report. */
public final class u1_2 {
    public final String a;

    public u1_2(String uid) {
        a = uid;
    }
}
