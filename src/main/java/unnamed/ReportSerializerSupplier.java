package unnamed;

/**
 * The lazily made child serializers of CompatibilityReportSummary, by kind: 1 its status (GameModel's serializer),
 * 2 its patches list (CompatibilityPatchInfo), 3 its screenshots list (CompatibilityScreenshot). These are
 * DefaultProviderFactory's ids 1 to 3 under another name: it hands on to that first-commit class.
 */
public final class ReportSerializerSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ReportSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DefaultProviderFactory(this.kind).a();
    }
}
