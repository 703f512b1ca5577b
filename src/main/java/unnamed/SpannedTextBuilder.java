/*
 * Collects text in a StringBuilder and span ranges in a list, shifting each incoming wd's ranges
 * by the text length before the append. Plain CharSequence and char appends only add text.
 * toSpanned turns the mutable ranges into a new wd over the current text, using the text length
 * for any end left at Integer.MIN_VALUE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Appendable that keeps span ranges aligned with the accumulated text. Every append returns this
 * builder.
 */
// Mended: a span's item, start, end and tag are MutableRange's named fields (a, b, c, d were its R8 names).
public final class SpannedTextBuilder implements Appendable {
    public final StringBuilder text = new StringBuilder(16);
    /**
     * MutableRange entries whose start and end index into text, not into the wd they came from.
     */
    public final ArrayList spans;

    public SpannedTextBuilder(wd annotated) {
        new ArrayList<>();
        spans = new ArrayList<>();
        new ArrayList<>();
        // The builder starts out holding the given wd's text and spans.
        appendSpanned(annotated);
    }

    public final void appendSpanned(wd annotated) {
        StringBuilder builder = this.text;
        int length = builder.length();
        builder.append(annotated.e);
        List annotations = annotated.d;
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                SpanRange range = (SpanRange) annotations.get(i);
                Object item = range.a;
                // E.g. with "ab" already held, a span 0..1 of the appended wd is stored as 2..3.
                int start = range.b + length;
                int end = range.c + length;
                String tag = range.d;
                MutableRange mutable = new MutableRange(start, end, item, tag);
                spans.add(mutable);
            }
        }
    }

    @Override
    public final Appendable append(CharSequence sequence, int start, int end) {
        boolean annotatedSequence = sequence instanceof wd;
        StringBuilder builder = this.text;
        if (annotatedSequence) {
            wd annotated = (wd) sequence;
            int length = builder.length();
            // Only the start..end slice of the text is added; the ranges from
            // AnnotatedTextUtils.substring are shifted by the length before the slice, as in
            // appendSpanned.
            builder.append(annotated.e, start, end);
            List list = AnnotatedTextUtils.substring(annotated, start, end, null);
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    SpanRange range = (SpanRange) list.get(i);
                    Object item = range.a;
                    int rangeStart = range.b + length;
                    int rangeEnd = range.c + length;
                    String tag = range.d;
                    MutableRange mutable = new MutableRange(rangeStart, rangeEnd, item, tag);
                    spans.add(mutable);
                }
            }
            return this;
        }
        builder.append(sequence, start, end);
        return this;
    }

    public final wd toSpanned() {
        StringBuilder builder = this.text;
        String string = builder.toString();
        ArrayList spans = this.spans;
        int size = spans.size();
        // A fresh list of new SpanRange objects, so later appends to spans do not change the
        // returned wd's ranges.
        ArrayList list = new ArrayList<>(size);
        int count = spans.size();
        for (int i = 0; i < count; i++) {
            MutableRange item = (MutableRange) spans.get(i);
            // An unset end falls back to the current text length
            int end = builder.length();
            int itemEnd = item.end;
            if (itemEnd != Integer.MIN_VALUE) {
                end = itemEnd;
            }
            if (end == Integer.MIN_VALUE) {
                Preconditions2.b("Item.end should be set first");
            }
            Object value = item.item;
            int start = item.start;
            String tag = item.tag;
            list.add(new SpanRange(start, end, value, tag));
        }
        return new wd(string, list);
    }

    @Override
    public final Appendable append(CharSequence sequence) {
        // A whole wd keeps its spans through appendSpanned; any other sequence adds text only.
        if (sequence instanceof wd) {
            appendSpanned((wd) sequence);
            return this;
        }
        text.append(sequence);
        return this;
    }

    @Override
    public final Appendable append(char c) {
        text.append(c);
        return this;
    }
}
