package dc;

/**
 * Profile mapping: c gives the profile to show for a held value, or null when there is none; a adds
 * the extras a route brought to a profile record.
 */
public final class te_2 {
    public static Object c(Object profile) {
        return profile;
    }

    public static sr.y0_2 a(sr.y0_2 record, sr.i extras) {
        java.util.Map<String, String> merged = new java.util.LinkedHashMap<>(record.getExtras());
        merged.putAll(extras.getExtras());
        return new sr.y0_2(record.getUid(), record.getAssignmentUid(), record.getDetails(), merged, record.getLastModified());
    }
}
