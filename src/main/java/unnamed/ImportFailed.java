package unnamed;

import java.util.Collections;

/** Import screen result: the import failed; details say why (its ImportFailureReason). */
public final class ImportFailed extends ImportResult {
    public final FailureDetails details;

    public ImportFailed(FailureDetails details) {
        super(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        this.details = details;
    }

    /** Failures with other details differ (a data class's equality), so a second failure shows its own reason. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ImportFailed && java.util.Objects.equals(details, ((ImportFailed) other).details);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(details);
    }
}
