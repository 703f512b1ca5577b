/*
 * Holds one preset: an id, a name, an optional description, a list of patch ids, a count of
 * compatible patches and a compatibility flag, all compared field by field. Instances come either
 * from the bitmask constructor, which requires the id and fills defaults for the other five
 * fields, or from the direct constructor, which takes all six as given. childSerializers has one
 * slot per field in declaration order, and only the patchIds slot is set, built from rr.M over
 * vw1(22).
 */
package unnamed;

import java.util.List;

@wb3
public final class PatchPreset {
    public static final PiSerializerAccessor Companion = new PiSerializerAccessor();
    public static final xp1[] childSerializers;
    public final String id;
    public final String name;
    public final String description;
    public final List patchIds;
    public final int compatiblePatchCount;
    public final boolean compatible;

    static {
        vw1 patchIdsSerializer = new vw1(22);
        childSerializers = new xp1[]{null, null, null, rr.M(ot1.PUBLICATION, patchIdsSerializer), null, null};
    }

    public PatchPreset(int seen, String id, String name, String description, List patchIds, int compatiblePatchCount, boolean compatible) {
        // Bit value 1 marks the id and must be set; otherwise x62.x is called with the mask and
        // the expected 1, and throw null ends construction. Values 2, 4, 8, 16 and 32 cover the
        // remaining fields in order. For example, seen = 5 keeps id and description and gives name
        // "", patchIds ut0.d, count 0 and compatible false.
        if (1 != (seen & 1)) {
            x62.x(seen, 1, PatchPresetSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.patchIds = ut0.d;
        } else {
            this.patchIds = patchIds;
        }
        if ((seen & 16) == 0) {
            this.compatiblePatchCount = 0;
        } else {
            this.compatiblePatchCount = compatiblePatchCount;
        }
        if ((seen & 32) == 0) {
            this.compatible = false;
        } else {
            this.compatible = compatible;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatchPreset)) {
            return false;
        }
        PatchPreset patchPreset = (PatchPreset) obj;
        return jk1.l(this.id, patchPreset.id) && jk1.l(this.name, patchPreset.name) && jk1.l(this.description, patchPreset.description) && jk1.l(this.patchIds, patchPreset.patchIds) && this.compatiblePatchCount == patchPreset.compatiblePatchCount && this.compatible == patchPreset.compatible;
    }

    @Override
    public final int hashCode() {
        int hash = i73.a(this.id.hashCode() * 31, 31, this.name);
        String description = this.description;
        // Folds the fields in declaration order with multiplier 31 through i73.a, i73.b and m80.b,
        // counting a null description as 0, and adds Boolean.hashCode(compatible) last.
        return Boolean.hashCode(this.compatible) + m80.b(this.compatiblePatchCount, i73.b((hash + (description == null ? 0 : description.hashCode())) * 31, 31, this.patchIds), 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String description = this.description;
        List patchIds = this.patchIds;
        int compatiblePatchCount = this.compatiblePatchCount;
        boolean compatible = this.compatible;
        StringBuilder builder = os2.s("PatchPreset(id=", id, ", name=", name, ", description=");
        builder.append(description);
        builder.append(", patchIds=");
        builder.append(patchIds);
        builder.append(", compatiblePatchCount=");
        builder.append(compatiblePatchCount);
        builder.append(", compatible=");
        builder.append(compatible);
        builder.append(")");
        return builder.toString();
    }

    /**
     * compatiblePatchCount comes first here, ahead of id and unlike the field order. Every value
     * is stored as passed, with no defaults.
     */
    public PatchPreset(int compatiblePatchCount, String id, String name, String description, List patchIds, boolean compatible) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.patchIds = patchIds;
        this.compatiblePatchCount = compatiblePatchCount;
        this.compatible = compatible;
    }
}
