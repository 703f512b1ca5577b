/*
 * Immutable value holder for six optional driver strings: id, type, kind, name, version and build.
 * Equality, hashing and toString all cover the six fields. The masked constructor fills only the
 * fields whose bit is set and gives the rest a default. The no-argument constructor produces the
 * same result as mask 0.
 */
package unnamed;

@Serializable
public final class CompatibilityDriver {
    public static final CompatibilityDriverCompanion Companion = new CompatibilityDriverCompanion();
    public final String build;
    public final String id;
    public final String kind;
    public final String name;
    public final String type;
    public final String version;

    /**
     * Bits map to fields: 1 id, 2 type, 4 kind, 8 name, 16 version, 32 build. An unset id, kind or
     * build becomes null, while an unset type, name or version becomes an empty string. For
     * example, mask 3 keeps id and type, leaves kind and build null, and makes name and version
     * empty. Note that the parameter order differs from the field declaration order.
     */
    public CompatibilityDriver(int mask, String id, String type, String kind, String name, String version, String build) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((mask & 32) == 0) {
            this.build = null;
        } else {
            this.build = build;
        }
    }

    public CompatibilityDriver() {
        this.id = null;
        this.type = "";
        this.kind = null;
        this.name = "";
        this.version = "";
        this.build = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompatibilityDriver)) {
            return false;
        }
        CompatibilityDriver compatibilityDriver = (CompatibilityDriver) obj;
        return ObjectUtils.areEqual(this.id, compatibilityDriver.id) && ObjectUtils.areEqual(this.type, compatibilityDriver.type) && ObjectUtils.areEqual(this.kind, compatibilityDriver.kind) && ObjectUtils.areEqual(this.name, compatibilityDriver.name) && ObjectUtils.areEqual(this.version, compatibilityDriver.version) && ObjectUtils.areEqual(this.build, compatibilityDriver.build);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null id, kind or build adds 0 here instead of failing.
        int partial = HashHelper.combine((id == null ? 0 : id.hashCode()) * 31, 31, this.type);
        String kind = this.kind;
        int partial2 = HashHelper.combine(HashHelper.combine((partial + (kind == null ? 0 : kind.hashCode())) * 31, 31, this.name), 31, this.version);
        String build = this.build;
        // build's hash is added last without a further multiply by 31.
        return partial2 + (build != null ? build.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompatibilityDriver(id=" + this.id + ", type=" + this.type + ", kind=" + this.kind + ", name=" + this.name + ", version=" + this.version + ", build=" + this.build + ")";
    }
}
