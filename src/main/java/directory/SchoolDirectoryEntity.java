package directory;

/**
 * A row of the school directory table: a school's URL, the prefix of its invite codes and its name.
 */
public final class SchoolDirectoryEntity {
    public final long rdUid;
    public final ng.i0_2 rdUrl;
    public final String rdInvitePrefix;
    public final String rdName;

    public SchoolDirectoryEntity(long rdUid, ng.i0_2 rdUrl, String rdInvitePrefix, String rdName) {
        this.rdUid = rdUid;
        this.rdUrl = rdUrl;
        this.rdInvitePrefix = rdInvitePrefix;
        this.rdName = rdName;
    }
}
