package unnamed;

/**
 * The lazily made child serializers of CompatibilityReportSummary, by kind: 1 its status (GameModel's serializer),
 * 2 its patches list (CompatibilityPatchInfo), 3 its screenshots list (CompatibilityScreenshot).
 */
public final class ReportSerializerSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ReportSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                return GameModel.Companion.serializer();
            case 2:
                return SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CompatibilityPatchInfoSerializer.INSTANCE));
            case 3:
                return SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CompatibilityScreenshotSerializer.INSTANCE));
            default:
                throw new IllegalArgumentException("ReportSerializerSupplier has no kind " + this.kind);
        }
    }
}
