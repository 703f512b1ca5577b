package unnamed;

import android.graphics.Typeface;

/**
 * Wraps a Typeface as a fixed value; immutable is always true.
 */
public final class TypefaceValue implements qm3 {
    public final Object typeface;
    public final boolean immutable;

    public TypefaceValue(Typeface typeface) {
        this.typeface = typeface;
        immutable = true;
    }

    @Override
	public final Object getValue() {
        return this.typeface;
    }
}
