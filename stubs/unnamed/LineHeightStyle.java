// Bridge to androidx.compose.ui.text.style.LineHeightStyle under the same simple name in package unnamed (the line
// height style TextStyleMerge.copyTextStyle merges; files importing the served class keep it): wraps the served value, real.
package unnamed;

public final class LineHeightStyle {
    public final androidx.compose.ui.text.style.LineHeightStyle real;

    public LineHeightStyle(androidx.compose.ui.text.style.LineHeightStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyle && java.util.Objects.equals(real, ((LineHeightStyle) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
