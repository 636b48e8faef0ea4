package gq;

/** An offset/limit paging source: f() prefixes its log lines, h is the total size last loaded. */
public class c_2 {
    public final String logPrefix;
    public int h;

    public c_2(String logPrefix) {
        this.logPrefix = logPrefix;
    }

    public String f() {
        return logPrefix;
    }
}
