package unnamed;

import java.util.Collections;

/** Import screen result: the import stopped with an error; message says what it was. */
public final class ImportErrorResult extends ImportResult {
    public final String message;

    public ImportErrorResult(String message) {
        super(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        this.message = message;
    }
}
