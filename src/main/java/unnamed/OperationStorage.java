package unnamed;

import java.io.File;

/**
 * The staging area of save transfers: one directory per operation id under the staging root,
 * holding journal.json, the next title, payload, incoming.zip, previous-title and failed-title.
 */
public final class OperationStorage {
    /** Reads a journal file's text into the app's JSON tree (an ObjectValue for a JSON object). */
    public static final ObjectValue.Parser threadPool = new ObjectValue.Parser();
    /** An operation id: a lowercase UUID. */
    public static final Regex uuidPattern = new Regex("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}");
    /** A SHA-256 digest as 64 lowercase hex digits. */
    public static final Regex sha256Pattern = new Regex("[0-9a-f]{64}");

    public final File root;

    public OperationStorage(File root) {
        this.root = root;
    }

    /** The staging directory of one operation; the id must be a UUID so it stays one path segment. */
    public File directoryFor(String operationId) {
        if (!uuidPattern.matches(operationId)) {
            throw new IllegalArgumentException("Invalid operation id");
        }
        return new File(this.root, operationId);
    }

    /** The title copy a transfer writes before it is swapped in. */
    public File nextTitleFile(String operationId) {
        return new File(directoryFor(operationId), "next-title");
    }
}
