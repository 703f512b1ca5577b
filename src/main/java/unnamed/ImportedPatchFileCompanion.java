package unnamed;

/** The companion of ImportedPatchFile: serializer() gives its generated serializer. */
public final class ImportedPatchFileCompanion {
    public ImportedPatchFileCompanion() {
        super();
    }

    public ImportedPatchFileSerializer serializer() {
        return ImportedPatchFileSerializer.INSTANCE;
    }
}
