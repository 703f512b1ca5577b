/*
 * Serializable summary of a game for diagnostics: title and cusaId are required, the two versions
 * and contentLabel optional. The bitmask constructor serves deserialization, refusing input that
 * lacks either required field and nulling each optional one whose bit is clear; the four-argument
 * constructor always leaves contentLabel null. equals, hashCode and toString cover all five
 * fields.
 */
package unnamed;

@SerializableAnnotation
public final class DiagnosticGameInfo {
    public static final DiagnosticGameInfoCompanion Companion = new DiagnosticGameInfoCompanion();
    public final String baseVersion;
    public final String contentLabel;
    public final String cusaId;
    public final String title;
    public final String updateVersion;

    public DiagnosticGameInfo(int seenMask, String title, String cusaId, String baseVersion, String updateVersion, String contentLabel) {
        // Bits 1 and 2 mark title and cusaId as read, so both must be set. Example: seenMask 7
        // passes and keeps baseVersion while updateVersion and contentLabel become null; seenMask
        // 5 fails because 5 & 3 is 1.
        if (3 != (seenMask & 3)) {
            SerialChecks.missingFields(seenMask, 3, DiagnosticGameInfoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.title = title;
        this.cusaId = cusaId;
        if ((seenMask & 4) == 0) {
            this.baseVersion = null;
        } else {
            this.baseVersion = baseVersion;
        }
        if ((seenMask & 8) == 0) {
            this.updateVersion = null;
        } else {
            this.updateVersion = updateVersion;
        }
        if ((seenMask & 16) == 0) {
            this.contentLabel = null;
        } else {
            this.contentLabel = contentLabel;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticGameInfo)) {
            return false;
        }
        DiagnosticGameInfo other = (DiagnosticGameInfo) obj;
        if (!ObjectUtils.areEqual(this.title, other.title) || !ObjectUtils.areEqual(this.cusaId, other.cusaId) || !ObjectUtils.areEqual(this.baseVersion, other.baseVersion) || !ObjectUtils.areEqual(this.updateVersion, other.updateVersion) || !ObjectUtils.areEqual(this.contentLabel, other.contentLabel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title is dereferenced directly, so a null title throws NullPointerException here; the
        // three optional fields add 0 when null.
        int hash = DurationFormatter.addHash(this.title.hashCode() * 31, 31, this.cusaId);
        String base = this.baseVersion;
        int contentHash = 0;
        int hashCode = (hash + (base == null ? 0 : base.hashCode())) * 31;
        String update = this.updateVersion;
        int hashCode2 = (hashCode + (update == null ? 0 : update.hashCode())) * 31;
        String content = this.contentLabel;
        if (content != null) {
            contentHash = content.hashCode();
        }
        return hashCode2 + contentHash;
    }

    public final String toString() {
        StringBuilder builder = LayerUtils.startBuilder("DiagnosticGameInfo(title=", this.title, ", cusaId=", this.cusaId, ", baseVersion=");
        DurationFormatter.appendFields(builder, this.baseVersion, ", updateVersion=", this.updateVersion, ", contentLabel=");
        return LayerUtils.appendEnd(builder, this.contentLabel, ")");
    }

    /**
     * Used outside deserialization; nothing here checks that title or cusaId is non-null.
     */
    public DiagnosticGameInfo(String title, String cusaId, String baseVersion, String updateVersion) {
        this.title = title;
        this.cusaId = cusaId;
        this.baseVersion = baseVersion;
        this.updateVersion = updateVersion;
        this.contentLabel = null;
    }
}
