package unnamed;

/**
 * The generated serializer of ImportedPatchFile: its properties fileName, serials, patchCount, in the order of its
 * deserialization constructor.
 */
public final class ImportedPatchFileSerializer extends GeneratedModelSerializer {
    public static final ImportedPatchFileSerializer INSTANCE = new ImportedPatchFileSerializer();
    public static final ImportedPatchFileSerializer instance = INSTANCE;

    private ImportedPatchFileSerializer() {
        super("com.quarerio.android.model.ImportedPatchFile", ImportedPatchFile.class, "fileName", "serials",
                "patchCount");
    }
}
