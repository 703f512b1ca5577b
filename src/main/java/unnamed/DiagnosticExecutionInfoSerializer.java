/*
 * Registers DiagnosticExecutionInfo under its full serial name with no property names, matching
 * its empty object form.
 */
package unnamed;

/**
 * The generated serializer of DiagnosticExecutionInfo (no properties).
 */
public final class DiagnosticExecutionInfoSerializer extends GeneratedModelSerializer {
    public static final DiagnosticExecutionInfoSerializer INSTANCE = new DiagnosticExecutionInfoSerializer();

    private DiagnosticExecutionInfoSerializer() {
        super("com.quarerio.android.runtime.diagnostics.DiagnosticExecutionInfo", DiagnosticExecutionInfo.class);
    }
}
