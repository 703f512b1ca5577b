/*
 * Immutable copy-progress event carrying two byte counts, the file being copied and a game title.
 * Equality covers all four fields, and toString has the form Copying(bytesCopied=…, totalBytes=…,
 * currentFile=…, gameTitle=…).
 */
package unnamed;

public final class CopyProgress2 implements BatchEvent {
    public final long bytesCopied;
    public final long totalBytes;
    public final String currentFile;
    public final String gameTitle;

    public CopyProgress2(long bytesCopied, long totalBytes, String currentFile, String gameTitle) {
        // Only gameTitle is null-checked. equals compares currentFile null-safely, so a null
        // currentFile is allowed.
        gameTitle.getClass();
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
        if (!(obj instanceof CopyProgress2)) {
            return false;
        }
        CopyProgress2 copyProgress2 = (CopyProgress2) obj;
        return this.bytesCopied == copyProgress2.bytesCopied && this.totalBytes == copyProgress2.totalBytes && Objects2.equal(this.currentFile, copyProgress2.currentFile) && Objects2.equal(this.gameTitle, copyProgress2.gameTitle);
    }

    @Override
    public final int hashCode() {
        // The hash starts from bytesCopied's hash times 31, folds in totalBytes and then
        // currentFile through the HashUtils mixers, and adds gameTitle's hash last. gameTitle can
        // be dereferenced directly because the constructor rejects null for it.
        return this.gameTitle.hashCode() + HashUtils.mixString(HashUtils.mixLong(this.totalBytes, Long.hashCode(this.bytesCopied) * 31, 31), 31, this.currentFile);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Copying(bytesCopied=");
        sb.append(this.bytesCopied);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(", currentFile=");
        sb.append(this.currentFile);
        // appendLabeled adds the last label, the title and the closing parenthesis in one step.
        return StringFormat.appendLabeled(sb, ", gameTitle=", this.gameTitle, ")");
    }
}
