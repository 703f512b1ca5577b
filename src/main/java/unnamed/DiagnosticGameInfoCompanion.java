package unnamed;

/** The companion of DiagnosticGameInfo: serializer() gives its generated serializer. */
public final class DiagnosticGameInfoCompanion {
    public DiagnosticGameInfoCompanion() {
        super();
    }

    public DiagnosticGameInfoSerializer serializer() {
        return DiagnosticGameInfoSerializer.INSTANCE;
    }
}
