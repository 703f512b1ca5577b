/*
 * Reports a copy in progress: how many files are copied, the total, and the name of the current
 * file. It serves as both a ProgressState and a PatchUpdateStatus. The only constructor is the
 * decoding one, and it requires all three properties to be present.
 */
package unnamed;

@wb3
public final class Downloading implements ProgressState, PatchUpdateStatus {

    public static final DownloadingCompanion Companion = new DownloadingCompanion();
    public final int copiedFiles;
    public final int totalFiles;
    public final String currentFileName;

    public Downloading(int seenFields, int copiedFiles, int totalFiles, String currentFileName) {
        // 7 covers bits 0 to 2, one per property in declaration order. Example: seenFields 3,
        // which lacks currentFileName, goes to x62.x and never yields an object.
        if(7 != (seenFields & 7)) {
            DownloadingSerializer serializer = DownloadingSerializer.INSTANCE;
            x62.x(seenFields, 7, serializer.c());
            throw null;
        }
        this.copiedFiles = copiedFiles;
        this.totalFiles = totalFiles;
        this.currentFileName = currentFileName;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Downloading)) {
            return false;
        }
        if(this.copiedFiles != ((Downloading)other).copiedFiles) {
            return false;
        }
        if(this.totalFiles != ((Downloading)other).totalFiles) {
            return false;
        }
        return jk1.l(this.currentFileName, ((Downloading)other).currentFileName);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Mixes copiedFiles and then totalFiles, then adds currentFileName's hash, which is read
        // without a null check.
        return this.currentFileName.hashCode() + StringFormat.mixInt(this.totalFiles, Integer.hashCode(this.copiedFiles) * 0x1F, 0x1F);
    }

    @Override  // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Downloading(copiedFiles=");
        sb.append(this.copiedFiles);
        sb.append(", totalFiles=");
        sb.append(this.totalFiles);
        sb.append(", currentFileName=");
        sb.append(this.currentFileName);
        sb.append(")");
        return sb.toString();
    }
}
