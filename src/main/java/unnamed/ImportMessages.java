package unnamed;

/** Message builders for finished imports: a file (by name), a folder (by name) and a failure (name, reason). */
public final class ImportMessages {
    public final r51 fileMessage;
    public final r51 folderMessage;
    public final v51 failureMessage;

    public ImportMessages(r51 fileMessage, r51 folderMessage, v51 failureMessage) {
        this.fileMessage = fileMessage;
        this.folderMessage = folderMessage;
        this.failureMessage = failureMessage;
    }
}
