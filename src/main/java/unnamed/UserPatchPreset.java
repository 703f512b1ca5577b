/*
 * A serializable record of a patch preset, made of an id, a name, a creation time, a repository id
 * and a list of patch ids. Equality and hashing cover all five fields. The mask constructor
 * requires the id and name and fills defaults for the other three when they are absent.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class UserPatchPreset {
    public final long createdAt;

    public final String id;

    public final String name;

    public final List patchIds;

    public final String repositoryId;
    public static final SerializerAccess Companion = new SerializerAccess();

    /**
     * Only the fifth slot, patchIds, has a child serializer, and it is created lazily on first
     * use.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyFactory2.lazy(LazyMode.PUBLICATION, new ValueFactory(24))};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPatchPreset)) {
            return false;
        }
        UserPatchPreset userPatchPreset = (UserPatchPreset) obj;
        // createdAt is compared as a primitive, and the other fields with Objects2.equals.
        if (!Objects2.equals(this.id, userPatchPreset.id) || !Objects2.equals(this.name, userPatchPreset.name) || this.createdAt != userPatchPreset.createdAt || !Objects2.equals(this.repositoryId, userPatchPreset.repositoryId) || !Objects2.equals(this.patchIds, userPatchPreset.patchIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with id's hash times 31, folds in name, createdAt and repositoryId, then adds
        // patchIds' hash; a null id or null patchIds throws NullPointerException.
        return this.patchIds.hashCode() + HashUtils.combineString(HashUtils.combineLong(this.createdAt, HashUtils.combineString(this.id.hashCode() * 31, 31, this.name), 31), 31, this.repositoryId);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        long createdAt = this.createdAt;
        String repositoryId = this.repositoryId;
        List patchIds = this.patchIds;
        StringBuilder builder = Strings.concat("UserPatchPreset(id=", id, ", name=", name, ", createdAt=");
        builder.append(createdAt);
        builder.append(", repositoryId=");
        builder.append(repositoryId);
        builder.append(", patchIds=");
        builder.append(patchIds);
        builder.append(")");
        return builder.toString();
    }

    // Deserialization constructor; the mask marks which optional fields were present.
    public UserPatchPreset(int seenMask, String id, String name, long createdAt, String repositoryId, List patchIds) {
        // Bits 1 and 2 (id and name) must both be set. Otherwise x62.x reports the mismatch
        // against the descriptor, and the throw null after it ends the constructor abruptly even
        // if that call returns.
        if (3 != (seenMask & 3)) {
            x62.x(seenMask, 3, UserPatchPresetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each absent optional bit gets its default. With mask 3, createdAt is 0, repositoryId
        // gets its empty default, and patchIds is the empty list; with mask 7, the given createdAt
        // is kept.
        if ((seenMask & 4) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 8) == 0) {
            this.repositoryId = "";
        } else {
            this.repositoryId = repositoryId;
        }
        if ((seenMask & 16) == 0) {
            this.patchIds = EmptyList.INSTANCE;
        } else {
            this.patchIds = patchIds;
        }
    }

    /**
     * This constructor stores all five values as given and applies no defaults or checks.
     */
    public UserPatchPreset(String id, String name, long createdAt, String repositoryId, List patchIds) {
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.repositoryId = repositoryId;
        this.patchIds = patchIds;
    }
}
