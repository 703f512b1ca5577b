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

    /** Notices with other texts differ (a data class's equality). */
    @Override
    public boolean equals(Object other) {
        return other instanceof ImportNotice && text.equals(((ImportNotice) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
