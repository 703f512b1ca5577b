package unnamed;

/**
 * Why a game could not be set up or run: bad game content, a blocked or unsupported GPU driver, a
 * failed start of the translator service, or a stalled GPU in the backend. Serialized by name.
 */
public enum ErrorCategory {
    CONTENT_INVALID,
    DRIVER_BLOCKED,
    VULKAN_UNSUPPORTED,
    TRANSLATOR_START_FAILED,
    BACKEND_GPU_STALL,
    /** The backend process died without a recognised cause (EmulationService's default failure). */
    BACKEND_CRASHED;

    public static final ErrorCategoryCompanion Companion = new ErrorCategoryCompanion();

    /** The serializer of the enum, made on first use. */
    public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> SerializerBridge.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("unnamed.ErrorCategory", values())));
}
