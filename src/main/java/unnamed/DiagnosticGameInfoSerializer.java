package unnamed;

/**
 * The generated serializer of DiagnosticGameInfo: its properties title, cusaId, baseVersion, updateVersion,
 * contentLabel, in the order of its deserialization constructor.
 */
public final class DiagnosticGameInfoSerializer extends GeneratedModelSerializer {
    public static final DiagnosticGameInfoSerializer INSTANCE = new DiagnosticGameInfoSerializer();
    public static final DiagnosticGameInfoSerializer instance = INSTANCE;

    private DiagnosticGameInfoSerializer() {
        super("com.quarerio.android.runtime.diagnostics.DiagnosticGameInfo", DiagnosticGameInfo.class, "title",
                "cusaId", "baseVersion", "updateVersion", "contentLabel");
    }
}
