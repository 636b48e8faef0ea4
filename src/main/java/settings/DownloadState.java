package settings;

/**
 * The download settings: the folder typed (field 0 of two).
 */
public final class DownloadState {
    public final String folder;

    public DownloadState(String folder) {
        this.folder = folder;
    }

    /** 2 fields; a set mask bit keeps the field, the fields not kept here are left out. */
    public static DownloadState copy(DownloadState s, String folder, Object s2, int mask) {
        return new DownloadState((mask & 1) != 0 ? s.folder : folder);
    }
}
