// Mended: BoundedLog.addEntry read an entry's text as a Segment (an ELF segment, no text); it is the entry's wd (text e).
package unnamed;

/**
 * One entry of a BoundedLog: the text it recorded. Two entries are equal when their texts are.
 */
public final class LogEntry {
    public final wd a;

    public LogEntry(wd a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LogEntry && this.a.equals(((LogEntry) other).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
