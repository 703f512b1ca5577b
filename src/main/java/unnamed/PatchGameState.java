/*
 * Holds serializable patch state: a serial and app version, optional repository info, presets with
 * a selected one, the patch list, enabled and effective-apply id sets, a repository mismatch flag
 * and warnings. Three constructors fill the same fields: one for deserialization driven by a
 * presence mask, one taking every value, and one that swaps in defaults by mask before delegating.
 * The defaults are null for repository and selectedPreset, false for repositoryMismatch, and
 * shared empty list or set instances for the collections. equals, hashCode and toString cover all
 * ten fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

@SerialModel
public final class PatchGameState {
    public static final PatchGameStateCompanion Companion = new PatchGameStateCompanion();
    /**
     * One lazily created serializer per field in declaration order; null entries mark the five
     * fields that need none (serial, appVersion, repository, selectedPreset, repositoryMismatch),
     * and each collection field gets its own SerializerSupplier kind.
     */
    public static final LazyValue[] childSerializers;
    public final String serial;
    public final String appVersion;
    public final PatchRepositoryInfo repository;
    public final List presets;
    public final String selectedPreset;
    public final List patches;
    public final Set enabledIds;
    public final Set effectiveApplyIds;
    public final boolean repositoryMismatch;
    public final List warnings;

    static {
        SerializerSupplier presetsSerializer = new SerializerSupplier(14);
        LazyInitMode mode = LazyInitMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, null, null, LazyFactory.create(mode, presetsSerializer), null,
                LazyFactory.create(mode, new SerializerSupplier(15)), LazyFactory.create(mode, new SerializerSupplier(16)),
                LazyFactory.create(mode, new SerializerSupplier(17)), null, LazyFactory.create(mode, new SerializerSupplier(18))};
    }

    // Deserialization constructor: bit n of seenMask marks the n-th field as present.
    public PatchGameState(int seenMask, String serial, String appVersion, PatchRepositoryInfo repository, List presets,
            String selectedPreset, List patches, Set enabledIds, Set effectiveApplyIds, boolean repositoryMismatch,
            List warnings) {
        // Bits 0 and 1, for serial and appVersion, are required: a seenMask of 0x5 gives 0x5 & 3 =
        // 1, so the missing-fields error is raised.
        if (3 != (seenMask & 3)) {
            SerialErrors.throwMissingFields(seenMask, 3, PatchGameStateSerializer.INSTANCE.descriptor());
            // Ends the branch; if throwMissingFields returned, throw null would raise a
            // NullPointerException.
            throw null;
        }
        this.serial = serial;
        this.appVersion = appVersion;
        if ((seenMask & 4) == 0) {
            this.repository = null;
        } else {
            this.repository = repository;
        }
        // Each absent optional field takes its default: a seenMask of 0x23 keeps serial,
        // appVersion and patches, leaves presets, warnings and both id sets empty, repository and
        // selectedPreset null, and repositoryMismatch false.
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        if ((seenMask & 8) == 0) {
            this.presets = emptyList;
        } else {
            this.presets = presets;
        }
        if ((seenMask & 0x10) == 0) {
            this.selectedPreset = null;
        } else {
            this.selectedPreset = selectedPreset;
        }
        if ((seenMask & 0x20) == 0) {
            this.patches = emptyList;
        } else {
            this.patches = patches;
        }
        EmptyItemSet emptySet = EmptyItemSet.INSTANCE;
        if ((seenMask & 0x40) == 0) {
            this.enabledIds = emptySet;
        } else {
            this.enabledIds = enabledIds;
        }
        if ((seenMask & 0x80) == 0) {
            this.effectiveApplyIds = emptySet;
        } else {
            this.effectiveApplyIds = effectiveApplyIds;
        }
        if ((seenMask & 0x100) == 0) {
            this.repositoryMismatch = false;
        } else {
            this.repositoryMismatch = repositoryMismatch;
        }
        if ((seenMask & 0x200) == 0) {
            this.warnings = emptyList;
            return;
        }
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchGameState)) {
            return false;
        }
        PatchGameState state = (PatchGameState) other;
        // Fields are compared in declaration order, the boolean directly and the rest through
        // Annotations.areEqual, returning false at the first difference.
        if (!Annotations.areEqual(serial, state.serial)) {
            return false;
        }
        if (!Annotations.areEqual(appVersion, state.appVersion)) {
            return false;
        }
        if (!Annotations.areEqual(repository, state.repository)) {
            return false;
        }
        if (!Annotations.areEqual(presets, state.presets)) {
            return false;
        }
        if (!Annotations.areEqual(selectedPreset, state.selectedPreset)) {
            return false;
        }
        if (!Annotations.areEqual(patches, state.patches)) {
            return false;
        }
        if (!Annotations.areEqual(enabledIds, state.enabledIds)) {
            return false;
        }
        if (!Annotations.areEqual(effectiveApplyIds, state.effectiveApplyIds)) {
            return false;
        }
        if (repositoryMismatch != state.repositoryMismatch) {
            return false;
        }
        if (!Annotations.areEqual(warnings, state.warnings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // serial is dereferenced directly, so hashCode throws NullPointerException for a null
        // serial, while a null repository or selectedPreset adds 0. Each step multiplies the
        // running result by 31, mixing the fields in the same order that equals compares them.
        int result = HashCombiner.withString(serial.hashCode() * 31, 31, appVersion);
        PatchRepositoryInfo repo = repository;
        result = HashCombiner.withObject((result + (repo == null ? 0 : repo.hashCode())) * 31, 31, presets);
        String selected = selectedPreset;
        result = HashCombiner.withObject((result + (selected != null ? selected.hashCode() : 0)) * 31, 31, patches);
        result = (enabledIds.hashCode() + result) * 31;
        result = HashCombiner.withBoolean((effectiveApplyIds.hashCode() + result) * 31, 31, repositoryMismatch);
        return warnings.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("PatchGameState(serial=", serial, ", appVersion=", appVersion, ", repository=")
                .append(repository).append(", presets=").append(presets).append(", selectedPreset=")
                .append(selectedPreset).append(", patches=").append(patches).append(", enabledIds=")
                .append(enabledIds).append(", effectiveApplyIds=").append(effectiveApplyIds)
                .append(", repositoryMismatch=").append(repositoryMismatch).append(", warnings=").append(warnings)
                .append(")").toString();
    }

    /**
     * Stores every value as given, with no null checks or defaults.
     */
    public PatchGameState(String serial, String appVersion, PatchRepositoryInfo repository, List presets,
            String selectedPreset, List patches, Set enabledIds, Set effectiveApplyIds, boolean repositoryMismatch,
            List warnings) {
        this.serial = serial;
        this.appVersion = appVersion;
        this.repository = repository;
        this.presets = presets;
        this.selectedPreset = selectedPreset;
        this.patches = patches;
        this.enabledIds = enabledIds;
        this.effectiveApplyIds = effectiveApplyIds;
        this.repositoryMismatch = repositoryMismatch;
        this.warnings = warnings;
    }

    // Bits of defaultsMask select the default value for the matching parameter.
    public PatchGameState(String serial, String appVersion, PatchRepositoryInfo repository, List presets,
            String selectedPreset, List patches, Set enabledIds, Set effectiveApplyIds, boolean repositoryMismatch,
            List warnings, int defaultsMask) {
        // A set bit replaces its parameter with the default and uses the same bit per field as
        // seenMask, so defaultsMask 0x48 yields an empty presets list and an empty enabledIds set.
        // Bits 0 and 1 are ignored because serial and appVersion have no default.
        this(serial, appVersion, (defaultsMask & 4) != 0 ? null : repository,
                (defaultsMask & 8) != 0 ? EmptyItemList.INSTANCE : presets,
                (defaultsMask & 0x10) != 0 ? null : selectedPreset,
                (defaultsMask & 0x20) != 0 ? EmptyItemList.INSTANCE : patches,
                (defaultsMask & 0x40) != 0 ? EmptyItemSet.INSTANCE : enabledIds,
                (defaultsMask & 0x80) != 0 ? EmptyItemSet.INSTANCE : effectiveApplyIds,
                (defaultsMask & 0x100) != 0 ? false : repositoryMismatch,
                (defaultsMask & 0x200) != 0 ? EmptyItemList.INSTANCE : warnings);
    }
}
