// App class: the Kotlin companion object of LsfgExtractionReport (a @Serializable model), written from its callers.
package unnamed;

public final class LsfgExtractionReportCompanion {
    /** The model's generated serializer (Kotlin Companion.serializer()), typed so decodeFromString yields the report. */
    @SuppressWarnings("unchecked")
    public final kotlinx.serialization.KSerializer<LsfgExtractionReport> serializer() {
        return (kotlinx.serialization.KSerializer<LsfgExtractionReport>) (Object) LsfgExtractionReportSerializer.INSTANCE;
    }
}
