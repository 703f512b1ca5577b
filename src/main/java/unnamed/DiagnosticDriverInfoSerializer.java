package unnamed;

/** The generated serializer of DiagnosticDriverInfo: its properties type, name, version, build, source, packageSha256, profileId, in the order of its deserialization constructor. */
public final class DiagnosticDriverInfoSerializer extends GeneratedModelSerializer {
    public static final DiagnosticDriverInfoSerializer INSTANCE = new DiagnosticDriverInfoSerializer();
    public static final DiagnosticDriverInfoSerializer instance = INSTANCE;

    private DiagnosticDriverInfoSerializer() {
        super("com.quarerio.android.runtime.diagnostics.DiagnosticDriverInfo", DiagnosticDriverInfo.class, "type", "name", "version", "build", "source", "packageSha256", "profileId");
    }
}
