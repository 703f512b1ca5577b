// Bridge to androidx.compose.ui.text.style.TextMotion under the name IndexedPair (a paragraph style's text motion,
// merged by TextStyleMerge.copyTextStyle): wraps the served value, real.
package unnamed;

public final class IndexedPair {
    public final androidx.compose.ui.text.style.TextMotion real;

    public IndexedPair(androidx.compose.ui.text.style.TextMotion real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedPair && java.util.Objects.equals(real, ((IndexedPair) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
