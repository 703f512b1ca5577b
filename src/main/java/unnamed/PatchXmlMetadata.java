/*
 * Holds nine string attributes of one patch entry as an immutable value whose equals, hashCode and
 * toString each cover all nine fields.
 */
package unnamed;

public final class PatchXmlMetadata {
    public final String appElf;
    public final String appVersion;
    public final String author;
    public final String category;
    public final String explicitId;
    public final String name;
    public final String patchVersion;
    public final String risk;
    public final String title;

    /**
     * Parameter order differs from field declaration order: callers pass title first and
     * explicitId last.
     */
    public PatchXmlMetadata(String title, String name, String author, String appVersion, String appElf, String patchVersion, String category, String risk, String explicitId) {
        this.title = title;
        this.name = name;
        this.author = author;
        this.appVersion = appVersion;
        this.appElf = appElf;
        this.patchVersion = patchVersion;
        this.category = category;
        this.risk = risk;
        this.explicitId = explicitId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatchXmlMetadata)) {
            return false;
        }
        PatchXmlMetadata patchXmlMetadata = (PatchXmlMetadata) obj;
        // Field-by-field equals with no null checks, so every field must be non-null for a
        // comparison to work.
        return this.title.equals(patchXmlMetadata.title) && this.name.equals(patchXmlMetadata.name) && this.author.equals(patchXmlMetadata.author) && this.appVersion.equals(patchXmlMetadata.appVersion) && this.appElf.equals(patchXmlMetadata.appElf) && this.patchVersion.equals(patchXmlMetadata.patchVersion) && this.category.equals(patchXmlMetadata.category) && this.risk.equals(patchXmlMetadata.risk) && this.explicitId.equals(patchXmlMetadata.explicitId);
    }

    public final int hashCode() {
        // Starts from the title hash times 31, folds the next seven fields through mixHash with
        // multiplier 31 in field order, then adds explicitId's hash unmixed; every field that
        // equals compares feeds in, so equal objects hash equal.
        int combined = DurationFormatter.mixHash(DurationFormatter.mixHash(DurationFormatter.mixHash(DurationFormatter.mixHash(DurationFormatter.mixHash(DurationFormatter.mixHash(DurationFormatter.mixHash(this.title.hashCode() * 31, 31, this.name), 31, this.author), 31, this.appVersion), 31, this.appElf), 31, this.patchVersion),
                31, this.category), 31, this.risk);
        return this.explicitId.hashCode() + combined;
    }

    public final String toString() {
        // Builds the text in chunks: each helper appends the pending value, then the label for the
        // next field, so values and labels alternate from title through explicitId and the closing
        // parenthesis.
        StringBuilder builder = LayerUtils.startBuilder("PatchXmlMetadata(title=", this.title, ", name=", this.name, ", author=");
        DurationFormatter.appendFields(builder, this.author, ", appVersion=", this.appVersion, ", appElf=");
        DurationFormatter.appendFields(builder, this.appElf, ", patchVersion=", this.patchVersion, ", category=");
        DurationFormatter.appendFields(builder, this.category, ", risk=", this.risk, ", explicitId=");
        return LayerUtils.finish(builder, this.explicitId, ")");
    }
}
