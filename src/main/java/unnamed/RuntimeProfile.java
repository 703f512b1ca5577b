/*
 * Holds an immutable, serializable per-runtime settings profile. It covers a schema version, value
 * maps, the selected driver and runtime host, and a map of saved drivers per runtime. It also
 * holds two migration flags, optional tuning switches, controller slots, a touch layout and preset
 * data. Deserialized input goes through the seenMask constructor, which fills absent fields with
 * defaults. Edits go through copy, whose mask keeps original fields; applyRuntime builds on copy
 * to switch runtimes while remembering the driver of the runtime being left. equals, hashCode and
 * toString cover the sixteen serialized fields and leave out key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SerializableModel
public final class RuntimeProfile {
    /**
     * Holds the generated serializer that the static serializer() re-types for callers.
     */
    public static final RuntimeProfileCompanion Companion = new RuntimeProfileCompanion();

    /** The generated serializer (Companion.serializer()), typed for the .kt callers. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RuntimeProfile> serializer() {
        // Casting through Object lets the companion's result be re-typed as
        // KSerializer<RuntimeProfile>; the cast is unchecked, hence the suppression.
        return (kotlinx.serialization.KSerializer<RuntimeProfile>) (Object) Companion.serializer();
    }
    // Per-field serializers, created on first use.
    public static final Lazy[] childSerializers;
    /**
     * Set to 1 when absent from input, in the default profile, and on every copy whose mask bit 1
     * is clear.
     */
    public final int schemaVersion;
    public final Map values;
    public final Map unknownShadPs4;
    public final String driverId;
    public final GpuRuntime runtimeHost;
    /**
     * Maps a runtime to the driver last chosen for it; applyRuntime writes the departing runtime's
     * entry and reads the arriving one.
     */
    public final Map driverIds;
    /**
     * Both migration flags are false when absent from input and in the default profile, but copy
     * sets them to true whenever their mask bit is clear.
     */
    public final boolean panvkV1BundleMigrationExamined;
    public final boolean panvkUniversalBundleMigrationExamined;
    /**
     * These tuning switches are nullable, and equals and hashCode keep null distinct from false.
     */
    public final Boolean maliGpuOptimizations;
    public final Boolean adrenoTurboMode;
    public final Boolean bigCoreAffinity;
    public final DisplayMode frameGenerationMode;
    public final List controllerSlots;
    public final String touchLayoutId;
    public final FexPreset fexPreset;
    public final Map customFex;
    /** The key the profile's compatibility data is stored under (TaskContinuation2 kind 23 looks it up); not serialized, null until its loader sets it. */
    public String key;

    static {
        // Only index 1 uses this variable; the other initializers are created inline, with ids 18
        // to 24 passed in field order.
        LazyInitializer initializer = new LazyInitializer(18);
        // PUBLICATION lets concurrent first uses each run an initializer, but every reader sees
        // the single value that was published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Entries follow field order, from index 0 schemaVersion to 15 customFex. Lazy entries
        // exist for values, unknownShadPs4, runtimeHost, driverIds, controllerSlots, fexPreset and
        // customFex; every other index is null.
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, initializer), LazyKt.lazy(mode, new LazyInitializer(19)), null,
                LazyKt.lazy(mode, new LazyInitializer(20)), LazyKt.lazy(mode, new LazyInitializer(21)),
                null, null, null, null, null, null, LazyKt.lazy(mode, new LazyInitializer(22)), null,
                LazyKt.lazy(mode, new LazyInitializer(23)), LazyKt.lazy(mode, new LazyInitializer(24))};
    }

    // Deserialization constructor: each bit of seenMask marks a field that was present.
    public RuntimeProfile(int seenMask, int schemaVersion, Map values, Map unknownShadPs4, String driverId,
            GpuRuntime runtimeHost, Map driverIds, boolean panvkV1BundleMigrationExamined,
            boolean panvkUniversalBundleMigrationExamined, Boolean maliGpuOptimizations, Boolean adrenoTurboMode,
            Boolean bigCoreAffinity, DisplayMode frameGenerationMode, List controllerSlots, String touchLayoutId,
            FexPreset fexPreset, Map customFex) {
        // Bit n of seenMask matches the n-th field in declaration order, from 1 for schemaVersion
        // to 0x8000 for customFex. For example, 0x9 keeps schemaVersion and driverId from input;
        // the other maps get EmptyMap, controllerSlots EmptyList, the flags false and the rest
        // null.
        this.schemaVersion = (seenMask & 1) == 0 ? 1 : schemaVersion;
        // One shared EmptyMap instance is the default for every absent map field.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if ((seenMask & 2) == 0) {
            this.values = emptyMap;
        } else {
            this.values = values;
        }
        if ((seenMask & 4) == 0) {
            this.unknownShadPs4 = emptyMap;
        } else {
            this.unknownShadPs4 = unknownShadPs4;
        }
        if ((seenMask & 8) == 0) {
            this.driverId = null;
        } else {
            this.driverId = driverId;
        }
        if ((seenMask & 0x10) == 0) {
            this.runtimeHost = null;
        } else {
            this.runtimeHost = runtimeHost;
        }
        if ((seenMask & 0x20) == 0) {
            this.driverIds = emptyMap;
        } else {
            this.driverIds = driverIds;
        }
        if ((seenMask & 0x40) == 0) {
            this.panvkV1BundleMigrationExamined = false;
        } else {
            this.panvkV1BundleMigrationExamined = panvkV1BundleMigrationExamined;
        }
        if ((seenMask & 0x80) == 0) {
            this.panvkUniversalBundleMigrationExamined = false;
        } else {
            this.panvkUniversalBundleMigrationExamined = panvkUniversalBundleMigrationExamined;
        }
        if ((seenMask & 0x100) == 0) {
            this.maliGpuOptimizations = null;
        } else {
            this.maliGpuOptimizations = maliGpuOptimizations;
        }
        if ((seenMask & 0x200) == 0) {
            this.adrenoTurboMode = null;
        } else {
            this.adrenoTurboMode = adrenoTurboMode;
        }
        if ((seenMask & 0x400) == 0) {
            this.bigCoreAffinity = null;
        } else {
            this.bigCoreAffinity = bigCoreAffinity;
        }
        if ((seenMask & 0x800) == 0) {
            this.frameGenerationMode = null;
        } else {
            this.frameGenerationMode = frameGenerationMode;
        }
        if ((seenMask & 0x1000) == 0) {
            // An absent controllerSlots becomes EmptyList rather than null.
            this.controllerSlots = EmptyList.INSTANCE;
        } else {
            this.controllerSlots = controllerSlots;
        }
        if ((seenMask & 0x2000) == 0) {
            this.touchLayoutId = null;
        } else {
            this.touchLayoutId = touchLayoutId;
        }
        if ((seenMask & 0x4000) == 0) {
            this.fexPreset = null;
        } else {
            this.fexPreset = fexPreset;
        }
        if ((seenMask & 0x8000) == 0) {
            this.customFex = emptyMap;
        } else {
            this.customFex = customFex;
        }
    }

    /**
     * The profile switched to runtime (LambdaDispatcher2 kind 13): the left runtime's entry of driverIds keeps its
     * current driverId, runtimeHost becomes runtime and driverId the driver saved for that runtime in driverIds (or
     * driverId when given); every other field is kept.
     */
    public static RuntimeProfile applyRuntime(RuntimeProfile profile, GpuRuntime runtime, String driverId) {
        Map driverIds = ProfileMaps.driverMap(profile);
        // The departing runtime's driver is saved only when both runtimeHost and driverId are set;
        // otherwise the map from driverMap goes on unchanged.
        if (profile.runtimeHost != null && profile.driverId != null) {
            driverIds.put(profile.runtimeHost, profile.driverId);
        }
        // An explicit driverId wins, and otherwise the saved entry for runtime is used, which is
        // null if none exists. For example, host A with driver "d1", switched to B with a null
        // driverId and a map {B:"d2"}, yields {A:"d1", B:"d2"} and driverId "d2".
        String selected = driverId != null ? driverId : (String) driverIds.get(runtime);
        // 65479 is 0xFFC7: every bit is set except 0x08, 0x10 and 0x20. So only driverId,
        // runtimeHost and driverIds take new values, and the null arguments for the other fields
        // are ignored.
        return copy$default(profile, null, selected, runtime, driverIds, null, null, null, null, null, null, null, null, 65479);
    }

    /** copy under its Kotlin bytecode name copy$default (the same mask: a set bit keeps the original value). */
    public static RuntimeProfile copy$default(RuntimeProfile profile, LinkedHashMap values, String driverId,
            GpuRuntime runtimeHost, Map driverIds, Boolean maliGpuOptimizations, Boolean adrenoTurboMode,
            Boolean bigCoreAffinity, DisplayMode frameGenerationMode, List controllerSlots, String touchLayoutId,
            FexPreset fexPreset, Map customFex, int mask) {
        // Forwards every argument and the mask to copy as they are, adding no defaults of its own.
        return copy(profile, values, driverId, runtimeHost, driverIds, maliGpuOptimizations, adrenoTurboMode, bigCoreAffinity,
                frameGenerationMode, controllerSlots, touchLayoutId, fexPreset, customFex, mask);
    }

    // Copies the profile; each set bit of mask keeps the original value of that field.
    public static RuntimeProfile copy(RuntimeProfile profile, LinkedHashMap values, String driverId,
            GpuRuntime runtimeHost, Map driverIds, Boolean maliGpuOptimizations, Boolean adrenoTurboMode,
            Boolean bigCoreAffinity, DisplayMode frameGenerationMode, List controllerSlots, String touchLayoutId,
            FexPreset fexPreset, Map customFex, int mask) {
        // examined is always true, so a clear 0x80 bit sets the universal flag just as a clear
        // 0x40 bit sets the v1 flag.
        boolean examined = true;
        // schemaVersion has no argument, so a clear bit 1 resets it to 1 instead of taking a
        // caller value.
        int newSchemaVersion = (mask & 1) != 0 ? profile.schemaVersion : 1;
        Map newValues;
        if ((mask & 2) != 0) {
            newValues = profile.values;
        } else {
            newValues = values;
        }
        // unknownShadPs4 has neither an argument nor a mask check, so every copy carries the
        // original map.
        Map newUnknownShadPs4 = profile.unknownShadPs4;
        String newDriverId = (mask & 8) != 0 ? profile.driverId : driverId;
        GpuRuntime newRuntimeHost = (mask & 0x10) != 0 ? profile.runtimeHost : runtimeHost;
        Map newDriverIds;
        if ((mask & 0x20) != 0) {
            newDriverIds = profile.driverIds;
        } else {
            newDriverIds = driverIds;
        }
        // A clear 0x40 or 0x80 bit makes the flag true rather than taking an argument, so any copy
        // that does not keep these flags marks both migrations as examined.
        boolean newV1Examined = (mask & 0x40) != 0 ? profile.panvkV1BundleMigrationExamined : true;
        boolean newUniversalExamined = (mask & 0x80) != 0 ? profile.panvkUniversalBundleMigrationExamined : examined;
        Boolean newMali = (mask & 0x100) != 0 ? profile.maliGpuOptimizations : maliGpuOptimizations;
        Boolean newAdreno = (mask & 0x200) != 0 ? profile.adrenoTurboMode : adrenoTurboMode;
        Boolean newBigCore = (mask & 0x400) != 0 ? profile.bigCoreAffinity : bigCoreAffinity;
        DisplayMode newFrameGeneration = (mask & 0x800) != 0 ? profile.frameGenerationMode : frameGenerationMode;
        List newControllerSlots;
        if ((mask & 0x1000) != 0) {
            newControllerSlots = profile.controllerSlots;
        } else {
            newControllerSlots = controllerSlots;
        }
        String newTouchLayoutId = (mask & 0x2000) != 0 ? profile.touchLayoutId : touchLayoutId;
        FexPreset newFexPreset = (mask & 0x4000) != 0 ? profile.fexPreset : fexPreset;
        Map newCustomFex;
        if ((mask & 0x8000) != 0) {
            newCustomFex = profile.customFex;
        } else {
            newCustomFex = customFex;
        }
        // key is not passed on, so every copy starts with key null.
        return new RuntimeProfile(newSchemaVersion, newValues, newUnknownShadPs4, newDriverId, newRuntimeHost,
                newDriverIds, newV1Examined, newUniversalExamined, newMali, newAdreno, newBigCore, newFrameGeneration,
                newControllerSlots, newTouchLayoutId, newFexPreset, newCustomFex);
    }

    /**
     * Compares the sixteen fields in declaration order and stops at the first difference; key is
     * ignored, so profiles differing only in key are equal. runtimeHost, frameGenerationMode and
     * fexPreset are compared by reference, and the others through Intrinsics.areEqual, which
     * accepts null on either side.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RuntimeProfile)) {
            return false;
        }
        RuntimeProfile other = (RuntimeProfile) o;
        if (schemaVersion != other.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(values, other.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(unknownShadPs4, other.unknownShadPs4)) {
            return false;
        }
        if (!Intrinsics.areEqual(driverId, other.driverId)) {
            return false;
        }
        if (runtimeHost != other.runtimeHost) {
            return false;
        }
        if (!Intrinsics.areEqual(driverIds, other.driverIds)) {
            return false;
        }
        if (panvkV1BundleMigrationExamined != other.panvkV1BundleMigrationExamined) {
            return false;
        }
        if (panvkUniversalBundleMigrationExamined != other.panvkUniversalBundleMigrationExamined) {
            return false;
        }
        if (!Intrinsics.areEqual(maliGpuOptimizations, other.maliGpuOptimizations)) {
            return false;
        }
        if (!Intrinsics.areEqual(adrenoTurboMode, other.adrenoTurboMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(bigCoreAffinity, other.bigCoreAffinity)) {
            return false;
        }
        if (frameGenerationMode != other.frameGenerationMode) {
            return false;
        }
        if (!Intrinsics.areEqual(controllerSlots, other.controllerSlots)) {
            return false;
        }
        if (!Intrinsics.areEqual(touchLayoutId, other.touchLayoutId)) {
            return false;
        }
        if (fexPreset != other.fexPreset) {
            return false;
        }
        if (!Intrinsics.areEqual(customFex, other.customFex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, starting from schemaVersion,
        // and a null nullable field adds 0. values, unknownShadPs4, driverIds and customFex are
        // hashed directly, so they must be non-null.
        int hash = Integer.hashCode(schemaVersion) * 31;
        int withValues = (this.values.hashCode() + hash) * 31;
        int withUnknown = (this.unknownShadPs4.hashCode() + withValues) * 31;
        int none = 0;
        String driverId = this.driverId;
        int withDriverId = (withUnknown + (driverId == null ? 0 : driverId.hashCode())) * 31;
        GpuRuntime runtimeHost = this.runtimeHost;
        int withHost = (withDriverId + (runtimeHost == null ? 0 : runtimeHost.hashCode())) * 31;
        // The two flags are folded in through hashBoolean and controllerSlots through hashObject,
        // each given the running value and 31.
        int withFlags = CodegenHelpers.hashBoolean(
                CodegenHelpers.hashBoolean((driverIds.hashCode() + withHost) * 31, 31, panvkV1BundleMigrationExamined),
                31, panvkUniversalBundleMigrationExamined);
        Boolean mali = this.maliGpuOptimizations;
        int withMali = (withFlags + (mali == null ? 0 : mali.hashCode())) * 31;
        Boolean adreno = this.adrenoTurboMode;
        int withAdreno = (withMali + (adreno == null ? 0 : adreno.hashCode())) * 31;
        Boolean bigCore = this.bigCoreAffinity;
        int withBigCore = (withAdreno + (bigCore == null ? 0 : bigCore.hashCode())) * 31;
        DisplayMode frameGeneration = this.frameGenerationMode;
        int withSlots = CodegenHelpers.hashObject(
                (withBigCore + (frameGeneration == null ? 0 : frameGeneration.hashCode())) * 31, 31, controllerSlots);
        String touchLayoutId = this.touchLayoutId;
        int withLayout = (withSlots + (touchLayoutId == null ? 0 : touchLayoutId.hashCode())) * 31;
        FexPreset fexPreset = this.fexPreset;
        int withFex = (withLayout + (fexPreset != null ? fexPreset.hashCode() : none)) * 31;
        // customFex is added last without a final multiply; key stays out, which keeps the hash
        // consistent with equals.
        return customFex.hashCode() + withFex;
    }

    @Override
    public final String toString() {
        // Prints each serialized field as name=value in declaration order inside
        // RuntimeProfile(...); key is not printed.
        StringBuilder builder = new StringBuilder("RuntimeProfile(schemaVersion=");
        builder.append(schemaVersion);
        builder.append(", values=");
        builder.append(values);
        builder.append(", unknownShadPs4=");
        builder.append(unknownShadPs4);
        builder.append(", driverId=");
        builder.append(driverId);
        builder.append(", runtimeHost=");
        builder.append(runtimeHost);
        builder.append(", driverIds=");
        builder.append(driverIds);
        builder.append(", panvkV1BundleMigrationExamined=");
        // appendBooleans is handed both flags plus the label between them and the
        // maliGpuOptimizations label after them, so the chain below starts with that value.
        TextHelpers.appendBooleans(builder, panvkV1BundleMigrationExamined, ", panvkUniversalBundleMigrationExamined=",
                panvkUniversalBundleMigrationExamined, ", maliGpuOptimizations=");
        return builder.append(maliGpuOptimizations).append(", adrenoTurboMode=").append(adrenoTurboMode)
                .append(", bigCoreAffinity=").append(bigCoreAffinity)
                .append(", frameGenerationMode=").append(frameGenerationMode).append(", controllerSlots=")
                .append(controllerSlots).append(", touchLayoutId=").append(touchLayoutId).append(", fexPreset=")
                .append(fexPreset).append(", customFex=").append(customFex).append(")").toString();
    }

    /**
     * Stores every argument as given; unlike the seenMask constructor, it does not replace null
     * maps or lists with defaults.
     */
    public RuntimeProfile(int schemaVersion, Map values, Map unknownShadPs4, String driverId, GpuRuntime runtimeHost,
            Map driverIds, boolean panvkV1BundleMigrationExamined, boolean panvkUniversalBundleMigrationExamined,
            Boolean maliGpuOptimizations, Boolean adrenoTurboMode, Boolean bigCoreAffinity,
            DisplayMode frameGenerationMode, List controllerSlots, String touchLayoutId, FexPreset fexPreset,
            Map customFex) {
        this.schemaVersion = schemaVersion;
        this.values = values;
        this.unknownShadPs4 = unknownShadPs4;
        this.driverId = driverId;
        this.runtimeHost = runtimeHost;
        this.driverIds = driverIds;
        this.panvkV1BundleMigrationExamined = panvkV1BundleMigrationExamined;
        this.panvkUniversalBundleMigrationExamined = panvkUniversalBundleMigrationExamined;
        this.maliGpuOptimizations = maliGpuOptimizations;
        this.adrenoTurboMode = adrenoTurboMode;
        this.bigCoreAffinity = bigCoreAffinity;
        this.frameGenerationMode = frameGenerationMode;
        this.controllerSlots = controllerSlots;
        this.touchLayoutId = touchLayoutId;
        this.fexPreset = fexPreset;
        this.customFex = customFex;
    }

    // Default profile; runtimeHost is dropped when bit 0x10 of mask is set.
    public RuntimeProfile(GpuRuntime runtimeHost, int mask) {
        // Bit 0x10 is runtimeHost's bit, as in copy and the seenMask constructor. Mask 0x10 gives
        // a default profile without a runtimeHost, and mask 0 keeps the given one. Everything else
        // gets version 1, empty maps and list, false flags and null options.
        this(1, EmptyMap.INSTANCE, EmptyMap.INSTANCE, null, (mask & 0x10) != 0 ? null : runtimeHost, EmptyMap.INSTANCE,
                false, false, null, null, null, null, EmptyList.INSTANCE, null, null, EmptyMap.INSTANCE);
    }
}
