/*
 * Returns the shared DiagnosticReportContextSerializer as this type's serializer.
 */
package unnamed;

public final class ItemSerializerHolder2 {
    public final KSerializer serializer() {
        return DiagnosticReportContextSerializer.INSTANCE;
    }
}
