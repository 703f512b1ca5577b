/*
 * Immutable settings-screen state: runtime identifiers, the game list, the active scope, search
 * and category selection, the scoped and global profiles, the setting lists and an optional error.
 * copy builds a changed instance field by field under a bit mask. equals, hashCode and toString
 * cover every field except target, which always mirrors scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SettingsUiState {

    public final String runtimeRevision;
    public final String vulkanUuid;
    public final List gameIds;
    /**
     * Scope the profile and setting values apply to; it must not be null.
     */
    public final RuntimeSettings scope;
    public final String query;
    public final String selectedCategory;
    public final List categories;
    public final RuntimeProfile profile;
    public final RuntimeProfile globalProfile;
    public final List settings;
    public final List displaySettings;
    /**
     * Null means there is no error to show.
     */
    public final String error;
    /** The scope under the name the settings entry reads. */
    public final RuntimeSettings target;

    public SettingsUiState(String runtimeRevision, String vulkanUuid, List gameIds, RuntimeSettings scope,
                           String query, String selectedCategory, List categories,
                           RuntimeProfile profile, RuntimeProfile globalProfile, List settings,
                           List displaySettings, String str) {
        // Calling getClass on each argument throws a NullPointerException at construction if it is
        // null, so these five are required; the strings and profiles are not checked here.
        gameIds.getClass();
        scope.getClass();
        categories.getClass();
        settings.getClass();
        displaySettings.getClass();
         this.runtimeRevision = runtimeRevision;
        this.vulkanUuid = vulkanUuid;
        this.gameIds = gameIds;
        this.scope = scope;
        // Same reference as scope, so the two never differ.
        this.target = scope;
        this.query = query;
        this.selectedCategory = selectedCategory;
        this.categories = categories;
        this.profile = profile;
        this.globalProfile = globalProfile;
        this.settings = settings;
        this.displaySettings = displaySettings;
        this.error = str;
     }

    /**
     * A set bit in the mask keeps the previous value, and a clear bit takes the argument;
     * runtimeRevision, vulkanUuid, gameIds, query and displaySettings always come from previous.
     * Example: i = 40 (bits 8 and 32) keeps scope and selectedCategory, and takes categories, both
     * profiles, settings and error from the arguments.
     */
    public static SettingsUiState copy(SettingsUiState previous, RuntimeSettings runtimeSettings, String str,
                                       List list3, RuntimeProfile runtimeProfile, RuntimeProfile runtimeProfile2,
                                       ArrayList list5, String str2, int i) {

        String runtimeRevision = previous.runtimeRevision;
        String vulkanUuid = previous.vulkanUuid;
        List gameIds = previous.gameIds;

        RuntimeSettings scope = (i & 8) != 0 ? previous.scope : runtimeSettings;
        String query = previous.query;
        String selectedCategory = (i & 32) != 0 ? previous.selectedCategory : str;

        List categories = (i & 64) != 0 ? previous.categories : list3;
        RuntimeProfile profile = (i & 128) != 0 ? previous.profile : runtimeProfile;

        RuntimeProfile globalProfile = (i & 256) != 0 ? previous.globalProfile : runtimeProfile2;

        List settings = (i & 512) != 0 ? previous.settings : list5;
        List displaySettings = previous.displaySettings;

        String error = (i & 2048) != 0 ? previous.error : str2;

        // These checks run after the values are chosen, so a null taken from the arguments fails
        // here; profile and globalProfile are null-checked only on this path.
        previous.getClass();
        gameIds.getClass();
        scope.getClass();
        categories.getClass();
        profile.getClass();
        globalProfile.getClass();
        settings.getClass();
        displaySettings.getClass();
        return new SettingsUiState(runtimeRevision, vulkanUuid, gameIds, scope, query, selectedCategory, categories, profile, globalProfile, settings, displaySettings, error);
    }

    @Override public final boolean equals(Object other) {
        if (this != other) {
            // Nullable fields go through Objects2.areEqual, while the strings and profiles are
            // compared with their own equals.
            if (!(other instanceof SettingsUiState obj) || !this.runtimeRevision.equals(obj.runtimeRevision) || !this.vulkanUuid.equals(obj.vulkanUuid) || !Objects2.areEqual(this.gameIds, obj.gameIds) || !Objects2.areEqual(this.scope, obj.scope) || !this.query.equals(obj.query) || !Objects2.areEqual(this.selectedCategory, obj.selectedCategory) || !Objects2.areEqual(this.categories, obj.categories) || !this.profile.equals(obj.profile) || !this.globalProfile.equals(obj.globalProfile) || !Objects2.areEqual(this.settings, obj.settings) || !Objects2.areEqual(this.displaySettings, obj.displaySettings) || !Objects2.areEqual(this.error, obj.error)) {
                 return false;
            }
        }
        return true;
    }

    @Override public final int hashCode() {
         // Field hashes are chained with multiplier 31 in field order.
         int r = DurationFormatter.hashList(DurationFormatter.hashString(this.runtimeRevision.hashCode() * 31, 31, this.vulkanUuid), 31, this.gameIds);
        int queryHash = DurationFormatter.hashString((this.scope.hashCode() + r) * 31, 31, this.query);
        String categoryString = this.selectedCategory;
        // A null selectedCategory contributes 0, as a null error does at the end.
        int v0 = categoryString == null ? 0 : categoryString.hashCode();
        int categoriesHash = DurationFormatter.hashList((queryHash + v0) * 31, 31, this.categories);
        int profile = (this.profile.hashCode() + categoriesHash) * 31;
        int profileHash = DurationFormatter.hashList((this.globalProfile.hashCode() + profile) * 31, 31, this.settings);
        int settingsHash = DurationFormatter.hashList(profileHash, 31, this.displaySettings);
        String categoryString2 = this.error;
        return settingsHash + (categoryString2 != null ? categoryString2.hashCode() : 0);
     }

    @Override public final String toString() {
        StringBuilder bVar = Strings.builder("SettingsUiState(runtimeRevision=", this.runtimeRevision, ", vulkanUuid=", this.vulkanUuid, ", gameIds=");
        bVar.append(this.gameIds);
        bVar.append(", scope=");
        bVar.append(this.scope);
        bVar.append(", query=");

        DurationFormatter.appendAll(bVar, this.query, ", selectedCategory=", this.selectedCategory, ", categories=");
        bVar.append(this.categories);
        bVar.append(", profile=");
        bVar.append(this.profile);
        bVar.append(", globalProfile=");
        bVar.append(this.globalProfile);
        bVar.append(", settings=");
        bVar.append(this.settings);
        bVar.append(", displaySettings=");
        bVar.append(this.displaySettings);
        bVar.append(", error=");
        bVar.append(this.error);
        bVar.append(")");
        return bVar.toString();
    }
}
