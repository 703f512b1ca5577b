package unnamed;

/**
 * Which saves a backup, export or staged import belongs to: local user id, save root identity and save namespace.
 * ExportScope (the scope an export is made for) is one.
 */
public abstract class BackupId {
    public final int localUserId;
    public final String rootIdentity;
    public final String saveNamespace;

    protected BackupId(int localUserId, String rootIdentity, String saveNamespace) {
        this.localUserId = localUserId;
        this.rootIdentity = rootIdentity;
        this.saveNamespace = saveNamespace;
    }
}
