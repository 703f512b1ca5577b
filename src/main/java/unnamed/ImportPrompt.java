package unnamed;

import java.util.Collections;

/** Result slot value asking the user to pick the modules to import. */
public final class ImportPrompt extends ImportResult {
    public static final ImportPrompt INSTANCE = new ImportPrompt();

    private ImportPrompt() {
        super(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }
}
