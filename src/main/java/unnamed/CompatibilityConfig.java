package unnamed;

import java.util.Map;

/**
 * The runtime setup a compatibility report recommends: settings it requires (requiredOverrides, by key), driver,
 * guest backend (FEX unless stated), frame generation mode (OFF), FEX preset (DEFAULT), and the Adreno turbo, big-core
 * affinity and Mali GPU options (null when not stated).
 */
public final class CompatibilityConfig {
    /** Its serializer, as a model that holds it looks it up (Companion.serializer()). */
    public static final Companion Companion = new Companion();

    /** Lazy child serializers by element: slot 0 is the map of required overrides. */
    public static final Lazy[] serializers = {
        new LazyValue(LazyMode.PUBLICATION, () -> SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt
                .MapSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                        kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)))),
        null, null, null, null, null, null, null};

    public final Map requiredOverrides;
    public final String driverId;
    public final String guestBackend;
    public final String frameGenerationMode;
    public final String fexPreset;
    public final Boolean adrenoTurboMode;
    public final Boolean bigCoreAffinity;
    public final Boolean maliGpuOptimizations;

    /** The default config (every element at its default). */
    public CompatibilityConfig() {
        this(0, null, null, null, null, null, null, null, null);
    }

    /** As decoded: bit i of seen means element i was present; absent elements keep their defaults. */
    public CompatibilityConfig(int seen, Map requiredOverrides, String driverId, String guestBackend,
            String frameGenerationMode, String fexPreset, Boolean adrenoTurboMode, Boolean bigCoreAffinity,
            Boolean maliGpuOptimizations) {
        this.requiredOverrides = (seen & 1) != 0 ? requiredOverrides : EmptyMap.INSTANCE;
        this.driverId = (seen & 2) != 0 ? driverId : null;
        this.guestBackend = (seen & 4) != 0 ? guestBackend : "FEX";
        this.frameGenerationMode = (seen & 8) != 0 ? frameGenerationMode : "OFF";
        this.fexPreset = (seen & 16) != 0 ? fexPreset : "DEFAULT";
        this.adrenoTurboMode = (seen & 32) != 0 ? adrenoTurboMode : null;
        this.bigCoreAffinity = (seen & 64) != 0 ? bigCoreAffinity : null;
        this.maliGpuOptimizations = (seen & 128) != 0 ? maliGpuOptimizations : null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CompatibilityConfig)) {
            return false;
        }
        CompatibilityConfig o = (CompatibilityConfig) other;
        return requiredOverrides.equals(o.requiredOverrides) && java.util.Objects.equals(driverId, o.driverId)
                && guestBackend.equals(o.guestBackend) && frameGenerationMode.equals(o.frameGenerationMode)
                && fexPreset.equals(o.fexPreset) && java.util.Objects.equals(adrenoTurboMode, o.adrenoTurboMode)
                && java.util.Objects.equals(bigCoreAffinity, o.bigCoreAffinity)
                && java.util.Objects.equals(maliGpuOptimizations, o.maliGpuOptimizations);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(requiredOverrides, driverId, guestBackend, frameGenerationMode, fexPreset,
                adrenoTurboMode, bigCoreAffinity, maliGpuOptimizations);
    }

    public static final class Companion {
        public CompatibilityConfigSerializer serializer() {
            return CompatibilityConfigSerializer.INSTANCE;
        }
    }
}
