/*
 * Holds one compatibility profile as an immutable value: a settings map, a driver ID, two string
 * modes and three boolean toggles. equals, hashCode and toString all cover the same seven fields,
 * so two profiles built from equal inputs compare equal and hash alike.
 */
package unnamed;

import java.util.Map;

public final class PublicCompatibilityProfile {
    public final Map settings;
    public final String driverId;
    public final String fexPreset;
    public final String frameGenerationMode;
    public final boolean adrenoTurboMode;
    public final boolean bigCoreAffinity;
    public final boolean maliGpuOptimizations;

    public PublicCompatibilityProfile(Map settings, String driverId, String fexPreset, String frameGenerationMode, boolean adrenoTurboMode, boolean bigCoreAffinity, boolean maliGpuOptimizations) {
        this.settings = settings;
        this.driverId = driverId;
        this.fexPreset = fexPreset;
        this.frameGenerationMode = frameGenerationMode;
        this.adrenoTurboMode = adrenoTurboMode;
        this.bigCoreAffinity = bigCoreAffinity;
        this.maliGpuOptimizations = maliGpuOptimizations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PublicCompatibilityProfile) {
            PublicCompatibilityProfile profile = (PublicCompatibilityProfile) other;
            // settings and driverId are compared by calling equals on this object's own values, so
            // both must be non-null here or the call throws. fexPreset and frameGenerationMode go
            // through CommonHelpers.areEqual instead.
            if (this.settings.equals(profile.settings) && this.driverId.equals(profile.driverId) && CommonHelpers.areEqual(this.fexPreset, profile.fexPreset) && CommonHelpers.areEqual(this.frameGenerationMode, profile.frameGenerationMode) && this.adrenoTurboMode == profile.adrenoTurboMode && this.bigCoreAffinity == profile.bigCoreAffinity && this.maliGpuOptimizations == profile.maliGpuOptimizations) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Read from the innermost call outward, the fields are folded in declaration order with
        // multiplier 31, starting from settings.hashCode() * 31. maliGpuOptimizations is added
        // last, with no further multiply.
        return Boolean.hashCode(this.maliGpuOptimizations) + DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(this.settings.hashCode() * 31, 31, this.driverId), 31, this.fexPreset), 31, this.frameGenerationMode), 31, this.adrenoTurboMode), 31, this.bigCoreAffinity);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PublicCompatibilityProfile(settings=");
        builder.append(this.settings);
        builder.append(", driverId=");
        builder.append(this.driverId);
        builder.append(", fexPreset=");
        // The helper calls alternate between a value and the next label, which produces text of
        // the form PublicCompatibilityProfile(settings=…, driverId=…, …, maliGpuOptimizations=…).
        DataClassHelpers.appendStringPair(builder, this.fexPreset, ", frameGenerationMode=", this.frameGenerationMode, ", adrenoTurboMode=");
        StringHelpers.appendBooleanPair(builder, this.adrenoTurboMode, ", bigCoreAffinity=", this.bigCoreAffinity, ", maliGpuOptimizations=");
        return StringHelpers.appendBooleanAndFinish(builder, this.maliGpuOptimizations, ")");
    }
}
