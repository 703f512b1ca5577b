package unnamed;

import java.util.Collections;

/**
 * Result slot value asking the user to pick the modules to import. It is another name of ImportCancelled's result: a
 * refused import (ImportedFileManager) now sets ImportCancelled.instance, the one the import section draws.
 */
public final class ImportPrompt extends ImportResult {
    public static final ImportPrompt INSTANCE = new ImportPrompt();

    private ImportPrompt() {
        super(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }
}
