// Bridge to androidx.compose.ui.text.AnnotatedString.Range (a final data class) under the app's name SpanRange: a = item, b = start, c = end, d = tag; real() = the served range.
package unnamed;

public final class SpanRange {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public SpanRange(int start, int end, Object item, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public androidx.compose.ui.text.AnnotatedString.Range<Object> real() {
        return new androidx.compose.ui.text.AnnotatedString.Range<>(a, b, c, d == null ? "" : d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange o = (SpanRange) other;
        return java.util.Objects.equals(a, o.a) && b == o.b && c == o.c && java.util.Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(a) * 31 + b) * 31 + c) * 31 + java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ')';
    }
}
