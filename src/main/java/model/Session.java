package model;

/**
 * A session with its start and end. Field 2 of its copy is lastModified, field 10 completion.
 */
public final class Session {
    public final time.Instant start;
    public final time.Instant end;
    public final time.Instant lastModified;
    public final Object completion;

    public Session(time.Instant start, time.Instant end, time.Instant lastModified, Object completion) {
        this.start = start;
        this.end = end;
        this.lastModified = lastModified;
        this.completion = completion;
    }

    /** Bit i of mask set keeps field i; the given values set fields 2 and 10. */
    public static Session copy$default(Session session, Object unused1, time.Instant lastModified, Object unused2, Object unused3,
            Object unused4, Object unused5, Object completion, int mask) {
        return new Session(session.start, session.end, (mask & 4) != 0 ? session.lastModified : lastModified,
                (mask & 1024) != 0 ? session.completion : completion);
    }
}
