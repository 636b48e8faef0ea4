package listen;

/**
 * The listen screen: the loaded entity (a reminder or a selection) and the session (field 4).
 */
public final class ListenState {
    public final loading.Loadable entity;
    public final entities.Session session;

    public ListenState(loading.Loadable entity, entities.Session session) {
        this.entity = entity;
        this.session = session;
    }

    /** 8 fields; a set mask bit keeps the field, the fields not kept here are left out. */
    public static ListenState copy(ListenState s, Object s1, boolean s2, Object s3, entities.Session session, Object s5, int mask) {
        return new ListenState(s.entity, (mask & 16) != 0 ? s.session : session);
    }
}
