/*
 * Immutable result of resolving one setting: its spec, the chosen value, the profile scope it came
 * from, and an optional compatibility reason. Only spec is checked for null at construction.
 */
package unnamed;

import java.util.Objects;

public final class ResolvedSetting {
    public final SettingItem spec;
    public final SerializableBase value;
    public final ProfileScope source;
    public final String compatibilityReason;

    public ResolvedSetting(SettingItem spec, SerializableBase value,
                           ProfileScope source, String compatibilityReason) {
        this.spec = Objects.requireNonNull(spec, "spec");
        this.value = value;
        this.source = source;
        this.compatibilityReason = compatibilityReason;
    }

    public SerializableBase getValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResolvedSetting)) return false;
        ResolvedSetting o = (ResolvedSetting) other;

        if (!ObjectUtils.areEqual(this.spec, o.spec)) return false;
        if (!ObjectUtils.areEqual(this.value, o.value)) return false;
        // source is compared by reference rather than with equals.
        if (this.source != o.source) return false;
        if (!ObjectUtils.areEqual(this.compatibilityReason, o.compatibilityReason)) return false;
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier fold over the four fields in the same order that equals checks
        // them.
        int h = this.spec.hashCode();
        // A null value or a null compatibilityReason contributes 0, matching the null-tolerant
        // comparisons in equals.
        h = h * 31 + (this.value == null ? 0 : this.value.hashCode());
        h = h * 31 + this.source.hashCode();
        h = h * 31 + (this.compatibilityReason != null ? this.compatibilityReason.hashCode() : 0);
        return h;
    }

    public String toString() {
        return "ResolvedSetting(spec=" + this.spec
            + ", value=" + this.value
            + ", source=" + this.source
            + ", compatibilityReason=" + this.compatibilityReason + ")";
    }
}
