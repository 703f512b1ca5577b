package unnamed;

/** The serializer DiagnosticReport's companion (SettingsSerializers) gives: the report's generated DiagnosticReportSerializer. */
public final class SettingsSerializer {
    public static final jn1 INSTANCE = DiagnosticReportSerializer.INSTANCE;

    private SettingsSerializer() {
    }
}
