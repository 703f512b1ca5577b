/*
 * Immutable record describing a staged import: the tokens and scope that identify it, the
 * validated archive and its preview, the destination fingerprint, the staging directory, and
 * creation and expiry times in milliseconds with an optional gameId. It carries no behavior beyond
 * value equality, hashing and text over all ten fields.
 */
package unnamed;

import java.io.File;

public final class StagedImportRecord {
    public final long createdAtMs;
    public final String destinationFingerprint;
    /**
     * Millisecond time like createdAtMs; nothing here compares the two or checks expiry.
     */
    public final long expiresAtMs;
    /**
     * The only field that equals and hashCode treat as nullable.
     */
    public final String gameId;
    public final String operationId;
    public final String previewToken;
    public final ImportPreview preview;
    public final BackupId scope;
    public final File stagingDir;
    public final ExtractResult validatedArchive;

    public StagedImportRecord(String previewToken, String operationId, BackupId scope, ExtractResult validatedArchive, ImportPreview preview, String destinationFingerprint, File stagingDir, long createdAtMs, long expiresAtMs, String gameId) {
        this.previewToken = previewToken;
        this.operationId = operationId;
        this.scope = scope;
        this.validatedArchive = validatedArchive;
        this.preview = preview;
        this.destinationFingerprint = destinationFingerprint;
        this.stagingDir = stagingDir;
        this.createdAtMs = createdAtMs;
        this.expiresAtMs = expiresAtMs;
        this.gameId = gameId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StagedImportRecord)) {
            return false;
        }
        StagedImportRecord other = (StagedImportRecord) obj;
        // All ten fields take part; every field of this record but gameId is dereferenced, so a
        // null in one throws NullPointerException, while gameId alone goes through
        // ObjectUtils.areEqual instead of equals.
        return this.previewToken.equals(other.previewToken) && this.operationId.equals(other.operationId) && this.scope.equals(other.scope) && this.validatedArchive.equals(other.validatedArchive) && this.preview.equals(other.preview) && this.destinationFingerprint.equals(other.destinationFingerprint) && this.stagingDir.equals(other.stagingDir) && this.createdAtMs == other.createdAtMs && this.expiresAtMs == other.expiresAtMs && ObjectUtils.areEqual(this.gameId, other.gameId);
    }

    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31; the two long times go through
        // addLongHash, and a null gameId adds 0.
        int hash = DurationFormatter.addHash(this.previewToken.hashCode() * 31, 31, this.operationId);
        hash = (this.scope.hashCode() + hash) * 31;
        hash = (this.validatedArchive.hashCode() + hash) * 31;
        hash = DurationFormatter.addHash((this.preview.hashCode() + hash) * 31, 31, this.destinationFingerprint);
        hash = (this.stagingDir.hashCode() + hash) * 31;
        hash = DurationFormatter.addLongHash(this.createdAtMs, hash, 31);
        hash = DurationFormatter.addLongHash(this.expiresAtMs, hash, 31);
        String game = this.gameId;
        return hash + (game == null ? 0 : game.hashCode());
    }

    public final String toString() {
        StringBuilder builder = LayerUtils.startBuilder("StagedImportRecord(previewToken=", this.previewToken, ", operationId=", this.operationId, ", scope=");
        builder.append(this.scope);
        builder.append(", validatedArchive=");
        builder.append(this.validatedArchive);
        builder.append(", preview=");
        builder.append(this.preview);
        builder.append(", destinationFingerprint=");
        builder.append(this.destinationFingerprint);
        builder.append(", stagingDir=");
        builder.append(this.stagingDir);
        builder.append(", createdAtMs=");
        builder.append(this.createdAtMs);
        // The text includes previewToken and the staging path in full.
        StringFormat.appendLong(builder, ", expiresAtMs=", this.expiresAtMs, ", gameId=");
        return LayerUtils.appendEnd(builder, this.gameId, ")");
    }
}
