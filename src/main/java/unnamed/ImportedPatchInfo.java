package unnamed;

/** A patch file imported into the patch library: the name it is stored under, its title and how many patches it has. */
public final class ImportedPatchInfo {
    public final String storedName;
    public final Object title;
    public final Object patchCount;

    public ImportedPatchInfo(String storedName, Object title, Object patchCount) {
        this.storedName = storedName;
        this.title = title;
        this.patchCount = patchCount;
    }
}
