package unnamed;

import java.util.Collections;

/** Import screen result: a notice to show instead of counts. */
public final class ImportNotice extends ImportResult {
    public final String text;

    public ImportNotice(String text) {
        super(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        text.getClass();
        this.text = text;
    }
}
