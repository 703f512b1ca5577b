// Bridge to androidx.compose.ui.text.AnnotatedString (final) under its R8 name wd: e = the text, d = the annotations (SpanRange list, may be null); real() = the served string with those of its annotations that are served SpanStyles and ParagraphStyles.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class wd implements CharSequence {
    public final String e;
    public final List d;

    public wd(String text, List annotations) {
        this.e = text;
        this.d = annotations;
    }

    public wd(String text) {
        this(text, null);
    }

    /** The annotations within [start, end), moved to start at 0 and clipped to it. */
    public static List<SpanRange> ranges(wd text, int start, int end) {
        if (text.d == null) {
            return null;
        }
        ArrayList<SpanRange> out = new ArrayList<>();
        for (Object o : text.d) {
            SpanRange r = (SpanRange) o;
            boolean collapsed = start == end && r.b == r.c;
            if (collapsed ? r.b == start : (r.b < end && r.c > start)) {
                out.add(new SpanRange(Math.max(start, r.b) - start, Math.min(end, r.c) - start, r.a, r.d));
            }
        }
        return out;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnnotatedString real() {
        List spans = new ArrayList<>();
        List paragraphs = new ArrayList<>();
        if (d != null) {
            for (Object o : d) {
                SpanRange r = (SpanRange) o;
                if (r.a instanceof androidx.compose.ui.text.SpanStyle) {
                    spans.add(r.real());
                } else if (r.a instanceof androidx.compose.ui.text.ParagraphStyle) {
                    paragraphs.add(r.real());
                }
            }
        }
        return new AnnotatedString(e, spans, paragraphs);
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new wd(e.substring(start, end), ranges(this, start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wd && e.equals(((wd) other).e) && java.util.Objects.equals(d, ((wd) other).d);
    }

    @Override
    public int hashCode() {
        return e.hashCode() * 31 + java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return e;
    }
}
