/*
 * Names which saves an export or backup covers by user id, root identity and namespace; the same
 * three values go to BackupId, and equality, hashing and printing all use them.
 */
package unnamed;

/** Which saves a save export or backup covers: the local user id, the save root's identity and the save namespace. */
public final class ExportScope extends BackupId {
    public final int localUserId;
    public final String rootIdentity;
    public final String saveNamespace;

    public ExportScope(int localUserId, String rootIdentity, String saveNamespace) {
        super(localUserId, rootIdentity, saveNamespace);
        // getClass() throws a NullPointerException for a null string, so equals and hashCode can
        // rely on both fields being set.
        rootIdentity.getClass();
        saveNamespace.getClass();
        this.localUserId = localUserId;
        this.rootIdentity = rootIdentity;
        this.saveNamespace = saveNamespace;
    }

    @Override
    public boolean equals(Object other) {
        // Only an ExportScope can match; a plain BackupId with equal values does not.
        if (!(other instanceof ExportScope)) {
            return false;
        }
        ExportScope that = (ExportScope) other;
        return localUserId == that.localUserId && rootIdentity.equals(that.rootIdentity) && saveNamespace.equals(that.saveNamespace);
    }

    @Override
    public int hashCode() {
        return (localUserId * 31 + rootIdentity.hashCode()) * 31 + saveNamespace.hashCode();
    }

    @Override
    public String toString() {
        return "ExportScope(localUserId=" + localUserId + ", rootIdentity=" + rootIdentity + ", saveNamespace=" + saveNamespace + ")";
    }
}
