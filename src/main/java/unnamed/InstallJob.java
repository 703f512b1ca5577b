/*
 * Immutable record of one install job: its identity, state, mode and source, optional names, paths
 * and destination details, three byte counts, creation and update times, and the last error.
 * Besides the full constructor, a short constructor starts a job, and copy builds a changed
 * instance in which a bitmask picks which fields keep their old values. equals, hashCode and
 * toString cover all 21 fields, so a new field must be added to each of them, to both constructors
 * and to copy.
 */
package unnamed;

public final class InstallJob {
    /**
     * Set to 1 by the short constructor; copy never changes it.
     */
    public final int version;
    
    public final String jobId;
    
    /**
     * Plain text; the short constructor starts it at SELECTED and copy can replace it.
     */
    public final String state;
    
    public final String mode;
    
    public final String sourceUri;
    
    /**
     * False for a new job; copy sets it from b unless mask bit 0x20 keeps it.
     */
    public final boolean uriPersistable;

    public final String displayName;

    public final String contentId;

    public final String titleId;

    public final String stagingDir;

    public final String cachePath;

    public final String destinationTreeUri;

    /**
     * Only the full constructor sets this; copy always carries the old value over.
     */
    public final String destinationStagingPath;

    public final String destinationFinalFolder;
    
    /**
     * The three byte counts start at 0 for a new job; copy sets each from its argument unless bit
     * 0x4000, 0x8000 or 0x10000 keeps it.
     */
    public final long packageBytes;
    
    public final long extractBytes;
    
    public final long requiredBytes;
    
    public final long createdAtMs;
    
    public final long updatedAtMs;

    /**
     * lastErrorCode and lastErrorMessage are set only by the full constructor; a new job has both
     * null and copy keeps them.
     */
    public final String lastErrorCode;

    public final String lastErrorMessage;
    
    public InstallJob(final int version, final String jobId, final String state, final String mode, final String sourceUri, final boolean uriPersistable, final String displayName, final String contentId, final String titleId, final String stagingDir, final String cachePath, final String destinationTreeUri, final String destinationStagingPath, final String destinationFinalFolder, final long packageBytes, final long extractBytes, final long requiredBytes, final long createdAtMs, final long updatedAtMs, final String lastErrorCode, final String lastErrorMessage) {
        this.version = version;
        this.jobId = jobId;
        this.state = state;
        this.mode = mode;
        this.sourceUri = sourceUri;
        this.uriPersistable = uriPersistable;
        this.displayName = displayName;
        this.contentId = contentId;
        this.titleId = titleId;
        this.stagingDir = stagingDir;
        this.cachePath = cachePath;
        this.destinationTreeUri = destinationTreeUri;
        this.destinationStagingPath = destinationStagingPath;
        this.destinationFinalFolder = destinationFinalFolder;
        this.packageBytes = packageBytes;
        this.extractBytes = extractBytes;
        this.requiredBytes = requiredBytes;
        this.createdAtMs = createdAtMs;
        this.updatedAtMs = updatedAtMs;
        this.lastErrorCode = lastErrorCode;
        this.lastErrorMessage = lastErrorMessage;
    }

    /**
     * Starts a job at version 1, state SELECTED, uriPersistable false, every optional string null
     * and every byte count 0, so only the id, mode, source and the two times vary.
     */
    public InstallJob(final String jobId, final String mode, final String sourceUri, final long createdAtMs, final long updatedAtMs) {
        this(1, jobId, "SELECTED", mode, sourceUri, false, null, null, null, null, null, null, null, null, 0L, 0L, 0L, createdAtMs, updatedAtMs, null, null);
    }
    
    /**
     * A set bit in n5 keeps the field's old value and a clear bit takes the argument: 0x4 state,
     * 0x20 b, 0x40 s, 0x80 s2, 0x100 s3, 0x200 s4, 0x400 s5, 0x800 s6, 0x2000 s7, 0x4000 n, 0x8000
     * n2, 0x10000 n3; no other bit is read. A clear bit with a null argument sets that field to
     * null. For example, n5 = 0x1EDE4 sets every listed bit except 0x200, so only stagingDir
     * becomes s4, besides updatedAtMs becoming n4.
     */
    public static InstallJob copy(final InstallJob installJob, String state, final boolean b, final String s, final String s2, final String s3, final String s4, final String s5, final String s6, final String s7, final long n, final long n2, final long n3, final long n4, final int n5) {
        // version, jobId, mode, sourceUri, destinationStagingPath, createdAtMs and the two error
        // fields are always copied unchanged.
        final int version = installJob.version;
        final String jobId = installJob.jobId;
        if ((n5 & 0x4) != 0x0) {
            state = installJob.state;
        }
        final String mode = installJob.mode;
        final String sourceUri = installJob.sourceUri;
        final boolean uriPersistable = ((n5 & 0x20) != 0x0) ? installJob.uriPersistable : b;
        final String displayName = ((n5 & 0x40) != 0x0) ? installJob.displayName : s;
        final String contentId = ((n5 & 0x80) != 0x0) ? installJob.contentId : s2;
        final String titleId = ((n5 & 0x100) != 0x0) ? installJob.titleId : s3;
        final String stagingDir = ((n5 & 0x200) != 0x0) ? installJob.stagingDir : s4;
        final String cachePath = ((n5 & 0x400) != 0x0) ? installJob.cachePath : s5;
        final String destinationTreeUri = ((n5 & 0x800) != 0x0) ? installJob.destinationTreeUri : s6;
        final String destinationStagingPath = installJob.destinationStagingPath;
        final String destinationFinalFolder = ((n5 & 0x2000) != 0x0) ? installJob.destinationFinalFolder : s7;
        final long packageBytes = ((n5 & 0x4000) != 0x0) ? installJob.packageBytes : n;
        final long extractBytes = ((n5 & 0x8000) != 0x0) ? installJob.extractBytes : n2;
        final long requiredBytes = ((n5 & 0x10000) != 0x0) ? installJob.requiredBytes : n3;
        final long createdAtMs = installJob.createdAtMs;
        // updatedAtMs is never kept: it always comes from n4.
        final long updatedAtMs = n4;
        final String lastErrorCode = installJob.lastErrorCode;
        final String lastErrorMessage = installJob.lastErrorMessage;
        return new InstallJob(version, jobId, state, mode, sourceUri, uriPersistable, displayName, contentId, titleId, stagingDir, cachePath, destinationTreeUri, destinationStagingPath, destinationFinalFolder, packageBytes, extractBytes, requiredBytes, createdAtMs, updatedAtMs, lastErrorCode, lastErrorMessage);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstallJob)) {
            return false;
        }
        final InstallJob installJob = (InstallJob)o;
        // All 21 fields must match: numbers and the flag by ==, strings through Objects2.areEqual.
        return this.version == installJob.version && Objects2.areEqual(this.jobId, installJob.jobId) && Objects2.areEqual(this.state, installJob.state) && Objects2.areEqual(this.mode, installJob.mode) && Objects2.areEqual(this.sourceUri, installJob.sourceUri) && this.uriPersistable == installJob.uriPersistable && Objects2.areEqual(this.displayName, installJob.displayName) && Objects2.areEqual(this.contentId, installJob.contentId) && Objects2.areEqual(this.titleId, installJob.titleId) && Objects2.areEqual(this.stagingDir, installJob.stagingDir) && Objects2.areEqual(this.cachePath, installJob.cachePath) && Objects2.areEqual(this.destinationTreeUri, installJob.destinationTreeUri) && Objects2.areEqual(this.destinationStagingPath, installJob.destinationStagingPath) && Objects2.areEqual(this.destinationFinalFolder, installJob.destinationFinalFolder) && this.packageBytes == installJob.packageBytes && this.extractBytes == installJob.extractBytes && this.requiredBytes == installJob.requiredBytes && this.createdAtMs == installJob.createdAtMs && this.updatedAtMs == installJob.updatedAtMs && Objects2.areEqual(this.lastErrorCode, installJob.lastErrorCode) && Objects2.areEqual(this.lastErrorMessage, installJob.lastErrorMessage);
    }
    
    @Override
    public final int hashCode() {
        // A 31-multiplier chain in the same field order as equals: version first, then the four
        // leading strings and the flag through the HashUtils helpers.
        final int c = HashUtils.addBooleanHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(Integer.hashCode(this.version) * 31, 31, this.jobId), 31, this.state), 31, this.mode), 31, this.sourceUri), 31, this.uriPersistable);
        final String displayName = this.displayName;
        // Each nullable string adds its hash, or 0 when null, and the running total is then
        // multiplied by 31.
        int hash = (c + (displayName == null ? 0 : displayName.hashCode())) * 31;
        final String contentId = this.contentId;
        hash = (hash + (contentId == null ? 0 : contentId.hashCode())) * 31;
        final String titleId = this.titleId;
        hash = (hash + (titleId == null ? 0 : titleId.hashCode())) * 31;
        final String stagingDir = this.stagingDir;
        hash = (hash + (stagingDir == null ? 0 : stagingDir.hashCode())) * 31;
        final String cachePath = this.cachePath;
        hash = (hash + (cachePath == null ? 0 : cachePath.hashCode())) * 31;
        final String destinationTreeUri = this.destinationTreeUri;
        hash = (hash + (destinationTreeUri == null ? 0 : destinationTreeUri.hashCode())) * 31;
        final String destinationStagingPath = this.destinationStagingPath;
        hash = (hash + (destinationStagingPath == null ? 0 : destinationStagingPath.hashCode())) * 31;
        final String destinationFinalFolder = this.destinationFinalFolder;
        hash = (hash + (destinationFinalFolder == null ? 0 : destinationFinalFolder.hashCode())) * 31;
        // The long fields are folded in through addLongHash with the same multiplier.
        hash = HashUtils.addLongHash(this.packageBytes, hash, 31);
        hash = HashUtils.addLongHash(this.extractBytes, hash, 31);
        hash = HashUtils.addLongHash(this.requiredBytes, hash, 31);
        hash = HashUtils.addLongHash(this.createdAtMs, hash, 31);
        hash = HashUtils.addLongHash(this.updatedAtMs, hash, 31);
        final String lastErrorCode = this.lastErrorCode;
        hash = (hash + (lastErrorCode == null ? 0 : lastErrorCode.hashCode())) * 31;
        final String lastErrorMessage = this.lastErrorMessage;
        // The last field is added without a trailing multiply, which ends the chain.
        return hash + (lastErrorMessage == null ? 0 : lastErrorMessage.hashCode());
    }
    
    @Override
    public final String toString() {
        // Builds InstallJob(version=..., jobId=..., ...) with fields in constructor order; the
        // HashUtils and StringFormat helpers receive the value and label strings in turn between
        // the plain appends.
        final StringBuilder sb = new StringBuilder("InstallJob(version=");
        sb.append(this.version);
        sb.append(", jobId=");
        sb.append(this.jobId);
        sb.append(", state=");
        HashUtils.appendFields(sb, this.state, ", mode=", this.mode, ", sourceUri=");
        sb.append(this.sourceUri);
        sb.append(", uriPersistable=");
        sb.append(this.uriPersistable);
        sb.append(", displayName=");
        HashUtils.appendFields(sb, this.displayName, ", contentId=", this.contentId, ", titleId=");
        HashUtils.appendFields(sb, this.titleId, ", stagingDir=", this.stagingDir, ", cachePath=");
        HashUtils.appendFields(sb, this.cachePath, ", destinationTreeUri=", this.destinationTreeUri, ", destinationStagingPath=");
        HashUtils.appendFields(sb, this.destinationStagingPath, ", destinationFinalFolder=", this.destinationFinalFolder, ", packageBytes=");
        sb.append(this.packageBytes);
        StringFormat.appendLong(sb, ", extractBytes=", this.extractBytes, ", requiredBytes=");
        sb.append(this.requiredBytes);
        StringFormat.appendLong(sb, ", createdAtMs=", this.createdAtMs, ", updatedAtMs=");
        // Finishes with updatedAtMs, the two error fields and the closing parenthesis.
        return StringFormat.appendAndBuild(sb.append(this.updatedAtMs).append(", lastErrorCode=").append(this.lastErrorCode), ", lastErrorMessage=", this.lastErrorMessage, ")");
    }
}
