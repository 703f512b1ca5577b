// Bridge to androidx.compose.material3.CheckboxColors (final, constructed only by CheckboxDefaults) under the app's name ColorSet: the twelve colors in the served constructor order; primary = the checked box color, the theme's primary in the served defaults.
package unnamed;

public final class ColorSet {
    public final long checkedCheckmarkColor;
    public final long uncheckedCheckmarkColor;
    public final long checkedBoxColor;
    public final long uncheckedBoxColor;
    public final long disabledCheckedBoxColor;
    public final long disabledUncheckedBoxColor;
    public final long disabledIndeterminateBoxColor;
    public final long checkedBorderColor;
    public final long uncheckedBorderColor;
    public final long disabledBorderColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledIndeterminateBorderColor;
    /**
     * The served CheckboxColors has no primary or primaryColor(); here both only repeat
     * checkedBoxColor, and neither takes part in equals or hashCode.
     */
    public final long primary;

    public ColorSet(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor, long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor, long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor, long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
        this.checkedCheckmarkColor = checkedCheckmarkColor;
        this.uncheckedCheckmarkColor = uncheckedCheckmarkColor;
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledCheckedBoxColor = disabledCheckedBoxColor;
        this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
        this.disabledIndeterminateBoxColor = disabledIndeterminateBoxColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledIndeterminateBorderColor = disabledIndeterminateBorderColor;
        this.primary = checkedBoxColor;
    }

    public long primaryColor() {
        return primary;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorSet)) {
            return false;
        }
        ColorSet o = (ColorSet) other;
        return checkedCheckmarkColor == o.checkedCheckmarkColor && uncheckedCheckmarkColor == o.uncheckedCheckmarkColor && checkedBoxColor == o.checkedBoxColor && uncheckedBoxColor == o.uncheckedBoxColor && disabledCheckedBoxColor == o.disabledCheckedBoxColor && disabledUncheckedBoxColor == o.disabledUncheckedBoxColor && disabledIndeterminateBoxColor == o.disabledIndeterminateBoxColor && checkedBorderColor == o.checkedBorderColor && uncheckedBorderColor == o.uncheckedBorderColor && disabledBorderColor == o.disabledBorderColor && disabledUncheckedBorderColor == o.disabledUncheckedBorderColor && disabledIndeterminateBorderColor == o.disabledIndeterminateBorderColor;
    }

    @Override
    public int hashCode() {
        // The hash values differ from the served class, which combines each Color's own int hash.
        // This version folds the raw packed longs and hashes the total, though equal sets still
        // give equal hashes.
        long h = 0;
        h = h * 31 + checkedCheckmarkColor;
        h = h * 31 + uncheckedCheckmarkColor;
        h = h * 31 + checkedBoxColor;
        h = h * 31 + uncheckedBoxColor;
        h = h * 31 + disabledCheckedBoxColor;
        h = h * 31 + disabledUncheckedBoxColor;
        h = h * 31 + disabledIndeterminateBoxColor;
        h = h * 31 + checkedBorderColor;
        h = h * 31 + uncheckedBorderColor;
        h = h * 31 + disabledBorderColor;
        h = h * 31 + disabledUncheckedBorderColor;
        h = h * 31 + disabledIndeterminateBorderColor;
        return Long.hashCode(h);
    }
}
