package unnamed;

/** The companion of DiagnosticDriverInfo: serializer() gives its generated serializer. */
public final class DiagnosticDriverInfoCompanion {
    public DiagnosticDriverInfoCompanion() {
        super();
    }

    public DiagnosticDriverInfoSerializer serializer() {
        return DiagnosticDriverInfoSerializer.INSTANCE;
    }
}
