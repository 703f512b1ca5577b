// Bridge to androidx.compose.ui.text.PlatformParagraphStyle under the name LabeledPair (a paragraph style's platform
// style, merged by TextStyleMerge.copyTextStyle): wraps the served value, real.
package unnamed;

public final class LabeledPair {
    public final androidx.compose.ui.text.PlatformParagraphStyle real;

    public LabeledPair(androidx.compose.ui.text.PlatformParagraphStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabeledPair && java.util.Objects.equals(real, ((LabeledPair) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
