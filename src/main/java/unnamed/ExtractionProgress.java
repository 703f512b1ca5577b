/*
 * Immutable progress event for one step of a batch extraction. It holds the file's position in the
 * batch, the bytes copied so far against the batch total, and the current file and game title.
 * Value equality compares all six fields, hashCode folds them through 31-multiplier helpers, and
 * toString labels the result BatchExtracting.
 */
package unnamed;

public final class ExtractionProgress implements ExtractionEvent {
    public final int index;
    public final int total;
    public final long bytesCopied;
    public final long totalBytes;
    public final String currentFile;
    public final String gameTitle;
    
    public ExtractionProgress(int index, int total, long bytesCopied, long totalBytes, String currentFile, String gameTitle) {
        // getClass() throws NullPointerException when currentFile or gameTitle is null, so both
        // strings are non-null once construction finishes. The numeric fields are stored without
        // any range check.
        currentFile.getClass();
        gameTitle.getClass();
        this.index = index;
        this.total = total;
        this.bytesCopied = bytesCopied;
        this.totalBytes = totalBytes;
        this.currentFile = currentFile;
        this.gameTitle = gameTitle;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractionProgress)) {
            return false;
        }
        ExtractionProgress extractionProgress = (ExtractionProgress) obj;
        if (this.index != extractionProgress.index) {
            return false;
        }
        if (this.total != extractionProgress.total) {
            return false;
        }
        if (this.bytesCopied != extractionProgress.bytesCopied) {
            return false;
        }
        if (this.totalBytes != extractionProgress.totalBytes) {
            return false;
        }
        // The two strings are compared through a null-tolerant helper, although the constructor
        // has already rejected null for both.
        if (!ObjectUtils.equalsNullable(this.currentFile, extractionProgress.currentFile)) {
            return false;
        }
        return ObjectUtils.equalsNullable(this.gameTitle, extractionProgress.gameTitle);
    }
    
    @Override
    public final int hashCode() {
        // Folds index first, then total, bytesCopied, totalBytes and currentFile, each step with
        // multiplier 31. gameTitle's hash is added last without a multiplier.
        return this.gameTitle.hashCode() + DurationFormatter.combineHash(DurationFormatter.combineLongHash(this.totalBytes, DurationFormatter.combineLongHash(this.bytesCopied, HashMixer.mixHash(this.total, Integer.hashCode(this.index) * 31, 31), 31), 31), 31, this.currentFile);
    }
    
    @Override
    public final String toString() {
        // The label printed is BatchExtracting, not the class name, so log searches must use that
        // text.
        StringBuilder sb = HashMixer.beginFormat("BatchExtracting(index=", index, ", total=", total, ", bytesCopied=");
        sb.append(bytesCopied);
        HashMixer.appendFormat(sb, ", totalBytes=", totalBytes, ", currentFile=");
        return LayerUtils.endFields(sb, currentFile, ", gameTitle=", gameTitle, ")");
    }
}
