/*
 * Holds an import preview as eight final fields: a token, a scope, a source namespace and user id,
 * a recovery mode, item and warning lists, and a destination fingerprint. Value equality, hashing
 * and a readable toString are built over those eight fields. The same type also serves as a table
 * of four mutable text labels that textTable fills in.
 */
package unnamed;

import java.util.ArrayList;

public final class ImportPreview {
    public final String previewToken;
    public final ExportScope scope;
    public final String sourceNamespace;
    public final Integer sourceLocalUserId;
    public final RecoveryMode restorePolicy;
    public final ArrayList items;
    public final ArrayList accountWarnings;
    public final String destinationFingerprint;
    /**
     * The controller settings screen reads its button and section labels from the table UiStrings.compactGrid holds,
     * under this type: those four texts. An import preview leaves them null; textTable builds a table.
     */
    public String primaryActionLabel;
    public String secondaryActionLabel;
    public String tertiaryActionLabel;
    public String advancedSectionTitle;

    /** A text table: the four labels, with empty (non-null) preview fields so equals and hashCode work on it. */
    public static ImportPreview textTable(String primaryActionLabel, String secondaryActionLabel, String tertiaryActionLabel,
            String advancedSectionTitle) {
        // The labels are assigned after construction because the constructor takes only the
        // preview fields, and they stay writable afterwards.
        ImportPreview table = new ImportPreview("", new ExportScope(0, "", ""), "", 0, RecoveryMode.NORMAL, new ArrayList(),
                new ArrayList(), "");
        table.primaryActionLabel = primaryActionLabel;
        table.secondaryActionLabel = secondaryActionLabel;
        table.tertiaryActionLabel = tertiaryActionLabel;
        table.advancedSectionTitle = advancedSectionTitle;
        return table;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportPreview)) {
            return false;
        }
        ImportPreview importPreview = (ImportPreview) other;
        // Only the eight constructor fields are compared and the four label fields are not, so two
        // text tables built by textTable compare by their placeholder preview fields alone. The
        // enum is compared by identity.
        return this.previewToken.equals(importPreview.previewToken) && this.scope.equals(importPreview.scope) && this.sourceNamespace.equals(importPreview.sourceNamespace) && this.sourceLocalUserId.equals(importPreview.sourceLocalUserId) && this.restorePolicy == importPreview.restorePolicy && this.items.equals(importPreview.items) && this.accountWarnings.equals(importPreview.accountWarnings) && this.destinationFingerprint.equals(importPreview.destinationFingerprint);
    }

    @Override
    public final int hashCode() {
        // Hashing folds the same eight fields in the same order with multiply-by-31 steps, which
        // keeps it consistent with equals. The namespace step goes through
        // HashUtils.combineString.
        int hash = this.previewToken.hashCode() * 31;
        int hash1 = HashUtils.combineString((this.scope.hashCode() + hash) * 31, 31, this.sourceNamespace);
        int hash2 = (this.sourceLocalUserId.hashCode() + hash1) * 31;
        int hash3 = (this.restorePolicy.hashCode() + hash2) * 31;
        int hash4 = (this.items.hashCode() + hash3) * 31;
        int hash5 = (this.accountWarnings.hashCode() + hash4) * 31;
        return this.destinationFingerprint.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        return "ImportPreview(previewToken=" + this.previewToken + ", scope=" + this.scope + ", sourceNamespace=" + this.sourceNamespace + ", sourceLocalUserId=" + this.sourceLocalUserId + ", restorePolicy=" + this.restorePolicy + ", items=" + this.items + ", accountWarnings=" + this.accountWarnings + ", destinationFingerprint=" + this.destinationFingerprint + ')';
    }

    /**
     * Every argument must be non-null, because hashCode calls a method on each of the eight
     * fields.
     */
    public ImportPreview(String previewToken, ExportScope scope, String sourceNamespace, Integer sourceLocalUserId, RecoveryMode restorePolicy, ArrayList items, ArrayList accountWarnings, String destinationFingerprint) {
        this.previewToken = previewToken;
        this.scope = scope;
        this.sourceNamespace = sourceNamespace;
        this.sourceLocalUserId = sourceLocalUserId;
        this.restorePolicy = restorePolicy;
        this.items = items;
        this.accountWarnings = accountWarnings;
        this.destinationFingerprint = destinationFingerprint;
    }
}
