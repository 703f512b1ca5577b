package unnamed;

import java.util.Collections;

/** Result of a system module import the user cancelled. */
public final class ImportCancelled extends ImportResult {
    public static final ImportCancelled instance = new ImportCancelled();
    public static final ImportCancelled INSTANCE = instance;

    private ImportCancelled() {
        super(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }
}
