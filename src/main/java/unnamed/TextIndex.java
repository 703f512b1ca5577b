package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

/**
 * Word boundaries of a text: nextIndex/previousIndex give the boundary after/before an index, or
 * -1 when there is none.
 */
public class TextIndex {
    private final BreakIterator iterator;
    private final int length;

    public TextIndex(CharSequence text, Locale locale) {
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
        this.length = text.length();
    }

    public int nextIndex(int index) {
        if (index >= this.length) {
            return -1;
        }
        return this.iterator.following(Math.max(index, 0));
    }

    public int previousIndex(int index) {
        if (index <= 0) {
            return -1;
        }
        return this.iterator.preceding(Math.min(index, this.length));
    }
}
