package unnamed;

import java.util.Collections;

/** Import screen result: the import failed; details say why (its ImportFailureReason). */
public final class ImportFailed extends ImportResult {
    public final FailureDetails details;

    public ImportFailed(FailureDetails details) {
        super(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        this.details = details;
    }
}
