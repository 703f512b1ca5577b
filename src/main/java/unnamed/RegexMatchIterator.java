package unnamed;

import java.util.Iterator;

/**
 * Kind 0 splits the source text into the ranges between matches. state is -1 when the next range
 * is not yet computed, 1 when a range is ready and 0 when iteration is done.
 */
// Mended: the match function is ChainedIterable's argument (a Function2, taken as v51), not a field option.
final public class RegexMatchIterator implements Iterator, Indexed {
    public final int kind;
    public Object current;
    public int state;
    public final Object input;
    public int nextStart;
    public int searchPos;

    public RegexMatchIterator(ChainedIterable chainedIterable) {
        this.kind = 0;
        this.input = chainedIterable;
        this.state = -1;
        this.nextStart = MathUtils.clamp(0, 0, ((CharSequence) chainedIterable.source).length());
        this.searchPos = this.nextStart;
    }

    /**
     * Computes one range. For "a,b" with a match of "," at 1, the first call yields 0 until 1 and
     * moves nextStart to 2. The next call finds no match and yields 2 to lastIndex of the text.
     */
    public void findNext() {
        ChainedIterable chainedIterable = (ChainedIterable) this.input;
        CharSequence charSequence = (CharSequence) chainedIterable.source;
        if (this.searchPos < 0) {
            this.state = 0;
            this.current = null;
            return;
        }
        // This branch is reached when an empty match at the very end pushed searchPos past the
        // length. The tail is emitted without asking for another match.
        if (this.searchPos > charSequence.length()) {
            this.current = new nj1(this.nextStart, StringUtils.lastIndex(charSequence), 1);
            // Setting -1 makes the following call end the iteration.
            this.searchPos = -1;
        } else {
            // Mended: ChainedIterable keeps the match function as argument (no option field).
            ag2 nextMatch = (ag2) v51.of((kotlin.jvm.functions.Function2) chainedIterable.argument).g(charSequence, Integer.valueOf(this.searchPos));
            if (nextMatch == null) {
                this.current = new nj1(this.nextStart, StringUtils.lastIndex(charSequence), 1);
                this.searchPos = -1;
            } else {
                int i = ((Number) nextMatch.d).intValue();
                int intValue = ((Number) nextMatch.e).intValue();
                this.current = MathUtils.rangeUntil(this.nextStart, i);
                int i2 = i + intValue;
                this.nextStart = i2;
                // An empty match advances the search by one to avoid looping in place
                this.searchPos = i2 + (intValue == 0 ? 1 : 0);
            }
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    findNext();
                }
                return this.state == 1;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    findNext();
                }
                if (this.state != 0) {
                    nj1 intRange = (nj1) this.current;
                    intRange.getClass();
                    this.current = null;
                    // Resetting to -1 makes the next call compute the following range.
                    this.state = -1;
                    return intRange;
                }
                Logger2.noSuchElement();
                return null;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public RegexMatchIterator(RangeSource rangeSource, int i, RangeConfig rangeConfig, g72 result) {
        this.kind = 1;
        this.current = rangeSource;
        this.state = i;
        this.input = result;
        this.nextStart = rangeSource.offset;
    }
}
