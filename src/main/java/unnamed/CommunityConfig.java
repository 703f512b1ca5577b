/*
 * Builds a compatibility report's runtime setup from decoded values and a seen-field bit mask. The
 * constructor rejects a mask that lacks any required element and fills in the backend default. The
 * two map elements get their serializers lazily from childSerializers. Equality and hashing cover
 * all nine values.
 */
package unnamed;

import java.util.Map;

/**
 * The runtime setup of a community compatibility report: the settings and the overrides the game requires (text
 * by key), the driver id, the guest backend ("FEX" when absent), the frame-generation mode, the FEX preset and the
 * three device toggles.
 */
public final class CommunityConfig {
    /** Slots 0 and 1 (settings, requiredOverrides) hold the map serializers, built lazily. */
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyFactory2.create(LazyMode.PUBLICATION, CommunityConfig::stringMapSerializer),
            LazyFactory2.create(LazyMode.PUBLICATION, CommunityConfig::stringMapSerializer),
            null, null, null, null, null, null, null};

    public final Map settings;
    public final Map requiredOverrides;
    public final String driverId;
    public final String guestBackend;
    public final String frameGenerationMode;
    public final String fexPreset;
    public final boolean adrenoTurboMode;
    public final boolean bigCoreAffinity;
    public final boolean maliGpuOptimizations;

    /** As decoded: every element but guestBackend (bit 3) is required. */
    public CommunityConfig(int seen, Map settings, Map requiredOverrides, String driverId, String guestBackend,
            String frameGenerationMode, String fexPreset, boolean adrenoTurboMode, boolean bigCoreAffinity,
            boolean maliGpuOptimizations) {
        // 503 is binary 111110111, bits 0 to 8 without bit 3, so every element but guestBackend
        // must be present; for example, seen 511 passes, while 495 (bit 4, frameGenerationMode,
        // clear) throws.
        if ((seen & 503) != 503) {
            MissingFields.throwMissingFieldException(seen, 503, CommunityConfigSerializer.INSTANCE.getDescriptor());
        }
        this.settings = settings;
        this.requiredOverrides = requiredOverrides;
        this.driverId = driverId;
        // With bit 3 clear the guestBackend argument is ignored, so seen 503 stores "FEX" whatever
        // was passed.
        this.guestBackend = (seen & 8) == 0 ? "FEX" : guestBackend;
        this.frameGenerationMode = frameGenerationMode;
        this.fexPreset = fexPreset;
        this.adrenoTurboMode = adrenoTurboMode;
        this.bigCoreAffinity = bigCoreAffinity;
        this.maliGpuOptimizations = maliGpuOptimizations;
    }

    /**
     * Builds a Map<String, String> serializer, with String keys and String values, for the
     * settings and requiredOverrides slots.
     */
    private static Object stringMapSerializer() {
        return SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)));
    }

    @Override
    public boolean equals(Object other) {
        // A null other fails this instanceof test and gives false.
        if (!(other instanceof CommunityConfig)) {
            return false;
        }
        CommunityConfig o = (CommunityConfig) other;
        // Compares by value, field by field, in declaration order.
        return settings.equals(o.settings) && requiredOverrides.equals(o.requiredOverrides)
                && driverId.equals(o.driverId) && guestBackend.equals(o.guestBackend)
                && frameGenerationMode.equals(o.frameGenerationMode) && fexPreset.equals(o.fexPreset)
                && adrenoTurboMode == o.adrenoTurboMode && bigCoreAffinity == o.bigCoreAffinity
                && maliGpuOptimizations == o.maliGpuOptimizations;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal configs hash alike.
        return java.util.Objects.hash(settings, requiredOverrides, driverId, guestBackend, frameGenerationMode,
                fexPreset, adrenoTurboMode, bigCoreAffinity, maliGpuOptimizations);
    }
}
