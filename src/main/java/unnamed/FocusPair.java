package unnamed;

import java.util.List;

/** One section of a changelog release: its title and its lines (shown by the what's-new screen). */
public final class FocusPair {
    public final String title;
    public final List lines;

    public FocusPair(String title, List lines) {
        this.title = title;
        this.lines = lines;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FocusPair && title.equals(((FocusPair) obj).title) && lines.equals(((FocusPair) obj).lines);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + lines.hashCode();
    }

    @Override
    public String toString() {
        return "FocusPair(title=" + title + ", lines=" + lines + ")";
    }
}
