package entity;

/**
 * The entity screen: the note typed (field 6) and the filter chosen (field 8).
 */
public final class EntityState {
    public final String note;
    public final filters.FilterItem filter;

    public EntityState(String note, filters.FilterItem filter) {
        this.note = note;
        this.filter = filter;
    }

    /** 18 fields; a set mask bit keeps the field, the fields not kept here are left out. */
    public static EntityState copy(EntityState s, Object s1, Object s2, Object s3, Object s4, Object s5, String note, Object s7, filters.FilterItem filter, Object s9, boolean s10, boolean s11, boolean s12, boolean s13, boolean s14, Object s15, int mask) {
        return new EntityState((mask & 64) != 0 ? s.note : note, (mask & 256) != 0 ? s.filter : filter);
    }
}
