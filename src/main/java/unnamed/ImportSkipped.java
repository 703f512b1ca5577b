package unnamed;

import java.util.Collections;

/** Import screen result: nothing was imported because the modules are in use by a running game. */
public final class ImportSkipped extends ImportResult {
    public static final ImportSkipped INSTANCE = new ImportSkipped();

    private ImportSkipped() {
        super(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }
}
