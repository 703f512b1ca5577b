/*
 * Immutable UI state for a patch manager screen, built here only in its loading form: loading
 * true, empty strings, empty lists, an idle update status and both flags true. hashCode, equals
 * and toString cover every stored field. hashCode also mixes in constant false values, and
 * toString prints null or false for properties this class does not store, such as the selected
 * preset, the warning message and the saving flag.
 */
package unnamed;

import java.util.List;

public final class PatchManagerUiState {
    public final boolean isLoading;
    public final String gameId;
    public final String gameTitle;
    public final String serial;
    public final String appVersion;
    public final boolean appVersionKnown;
    public final List presets;
    public final List patches;
    public final String searchQuery;
    public final List categories;
    public final PatchUpdateStatus updateStatus;
    public final boolean presetsEnabled;
    public final List savedPresets;

    public PatchManagerUiState() {
        IdleState idle = IdleState.INSTANCE;
        idle.getClass();
        this.isLoading = true;
        String string2 = "";
        this.gameId = string2;
        this.gameTitle = string2;
        this.serial = string2;
        this.appVersion = string2;
        // The app version counts as known even though the string is empty.
        this.appVersionKnown = true;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.presets = emptyList;
        // presets, patches, categories and savedPresets all share the same empty list instance.
        this.patches = this.presets;
        this.searchQuery = string2;
        this.categories = this.patches;
        this.updateStatus = idle;
        this.presetsEnabled = true;
        this.savedPresets = this.categories;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the isLoading hash times 31, and each helper folds in the next
        // value using multiplier 31 or 961, which is 31 times 31.
        int n = Boolean.hashCode(this.isLoading) * 31;
        n = HashUtils.combineString(n, 31, this.gameId);
        n = HashUtils.combineString(n, 31, this.gameTitle);
        n = HashUtils.combineString(n, 31, this.serial);
        n = HashUtils.combineString(n, 31, this.appVersion);
        n = HashUtils.combineBoolean(n, 961, this.appVersionKnown);
        n = HashUtils.combineObject(n, 961, this.presets);
        n = HashUtils.combineObject(n, 961, this.patches);
        n = HashUtils.combineString(n, 31, this.searchQuery);
        n = HashUtils.combineObject(n, 961, this.categories);
        // Constant false values are hashed at fixed positions, so the result varies only with the
        // stored fields.
        n = HashUtils.combineBoolean(n, 31, false);
        // updateStatus is added directly rather than through a helper, and the sum is then scaled
        // by 961.
        n = (this.updateStatus.hashCode() + n) * 961;
        n = HashUtils.combineBoolean(n, 31, false);
        n = HashUtils.combineBoolean(n, 31, this.presetsEnabled);
        return HashUtils.combineObject(n, 31, this.savedPresets);
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true at once; any object that is not a PatchManagerUiState, including
        // null, is unequal.
        if (this == object) {
            return true;
        }
        if (object instanceof PatchManagerUiState) {
            PatchManagerUiState other = (PatchManagerUiState)object;
            // Booleans are compared with ==, and strings, lists and the status through
            // Objects2.equal, covering every stored field.
            if (this.isLoading == other.isLoading
                    && Objects2.equal(this.gameId, other.gameId)
                    && Objects2.equal(this.gameTitle, other.gameTitle)
                    && Objects2.equal(this.serial, other.serial)
                    && Objects2.equal(this.appVersion, other.appVersion)
                    && this.appVersionKnown == other.appVersionKnown
                    && Objects2.equal(this.presets, other.presets)
                    && Objects2.equal(this.patches, other.patches)
                    && Objects2.equal(this.searchQuery, other.searchQuery)
                    && Objects2.equal(this.categories, other.categories)
                    && Objects2.equal(this.updateStatus, other.updateStatus)
                    && this.presetsEnabled == other.presetsEnabled
                    && Objects2.equal(this.savedPresets, other.savedPresets)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // Output lists the stored fields in order and shows unstored properties as fixed text such
        // as "repository=null" and "isSaving=false".
        StringBuilder stringBuilder = new StringBuilder("PatchManagerUiState(isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", gameId=");
        stringBuilder.append(this.gameId);
        stringBuilder.append(", gameTitle=");
        HashUtils.appendFields(stringBuilder, this.gameTitle, ", serial=", this.serial, ", appVersion=");
        // appendFinal receives the builder, savedPresets and the closing ", statusMessage=null)"
        // text and returns the finished string.
        return HashUtils.appendFinal(stringBuilder.append(this.appVersion).append(", appVersionKnown=").append(this.appVersionKnown)
                .append(", repository=null, presets=").append(this.presets)
                .append(", selectedPreset=null, patches=").append(this.patches)
                .append(", selectedCategory=null, searchQuery=").append(this.searchQuery)
                .append(", categories=").append(this.categories)
                .append(", warningMessage=null, isSaving=false, updateStatus=").append(this.updateStatus)
                .append(", availableUpdate=null, remoteUpdatesEnabled=false, presetsEnabled=").append(this.presetsEnabled)
                .append(", savedPresets="), this.savedPresets, ", statusMessage=null)");
    }
}
