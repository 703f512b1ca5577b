/*
 * Holds two provenance strings: a capture type and an optional app build. They are filled either
 * with defaults or from a presence mask, where each clear bit swaps the passed value for its
 * default. Equality, hash and text form all use both fields.
 */
package unnamed;

@wb3
public final class CompatibilityProvenance {
    public static final ProvenanceCompanion Companion = new ProvenanceCompanion();
    public final String captureType;
    public final String appBuild;

    /**
     * Bit 1 of i says captureType was supplied and bit 2 that appBuild was. For example, i = 2
     * keeps str2 as appBuild but sets captureType to "structured-manual" and drops str.
     */
    public CompatibilityProvenance(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.captureType = "structured-manual";
        } else {
            this.captureType = str;
        }
        if ((i & 2) == 0) {
            this.appBuild = null;
        } else {
            this.appBuild = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompatibilityProvenance)) {
            return false;
        }
        CompatibilityProvenance compatibilityProvenance = (CompatibilityProvenance) obj;
        return jk1.l(this.captureType, compatibilityProvenance.captureType) && jk1.l(this.appBuild, compatibilityProvenance.appBuild);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.captureType.hashCode() * 31;
        String str = this.appBuild;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return HashMixer.concat("CompatibilityProvenance(captureType=", this.captureType, ", appBuild=", this.appBuild, ")");
    }

    public CompatibilityProvenance() {
        this.captureType = "structured-manual";
        this.appBuild = null;
    }
}
