/*
 * Names one imported game folder by its folder name, which alone decides equality and hash.
 */
package unnamed;

/** A game folder that was imported. */
public final class ImportedFolder implements ImportCandidate, ImportOutcome {
    public final String folderName;

    public ImportedFolder(String folderName) {
        // Null names are refused here, which lets equals and hashCode use the name without null
        // checks.
        folderName.getClass();
        this.folderName = folderName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImportedFolder && folderName.equals(((ImportedFolder) other).folderName);
    }

    @Override
    public int hashCode() {
        return folderName.hashCode();
    }

    @Override
    public String toString() {
        return "ImportedFolder(folderName=" + folderName + ")";
    }
}
