package unnamed;

import java.util.List;

/**
 * What the native LSFG asset extractor reports: success, the algorithm, the extracted shader files, and an error
 * code and detail.
 */
public final class LsfgExtractionReport {
    /** The Kotlin companion (serializer()), as LsfgNativeBridge decodes the native extractor's answer with it. */
    public static final LsfgExtractionReportCompanion Companion = new LsfgExtractionReportCompanion();
    /** Slot 2 (shader_files) holds the list serializer, built lazily. */
    public static final Lazy[] serializers = new Lazy[]{null, null,
            LazyFactory2.create(LazyMode.PUBLICATION, LsfgExtractionReport::stringListSerializer), null, null};

    public final boolean success;
    public final String algorithm;
    public final List shaderFiles;
    public final String errorCode;
    public final String errorDetail;

    /** As decoded (arguments in this order, elements success, algorithm, shader_files, error_code, error_detail): all are required. */
    public LsfgExtractionReport(int seen, String algorithm, String errorCode, String errorDetail, List shaderFiles,
            boolean success) {
        if ((seen & 31) != 31) {
            MissingFields.throwMissingFieldException(seen, 31, LsfgExtractionReportSerializer.INSTANCE.getDescriptor());
        }
        this.success = success;
        this.algorithm = algorithm;
        this.shaderFiles = shaderFiles;
        this.errorCode = errorCode;
        this.errorDetail = errorDetail;
    }

    private static Object stringListSerializer() {
        return SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LsfgExtractionReport)) {
            return false;
        }
        LsfgExtractionReport o = (LsfgExtractionReport) other;
        return success == o.success && algorithm.equals(o.algorithm) && shaderFiles.equals(o.shaderFiles)
                && errorCode.equals(o.errorCode) && errorDetail.equals(o.errorDetail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(success, algorithm, shaderFiles, errorCode, errorDetail);
    }
}
