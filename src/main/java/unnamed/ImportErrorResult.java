package unnamed;

import java.util.Collections;

/** Import screen result: the import stopped with an error; message says what it was. */
public final class ImportErrorResult extends ImportResult {
    public final String message;

    public ImportErrorResult(String message) {
        super(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        this.message = message;
    }

    /** Results with other messages differ (a data class's equality), so a second refusal shows its own message. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ImportErrorResult && java.util.Objects.equals(message, ((ImportErrorResult) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }
}
