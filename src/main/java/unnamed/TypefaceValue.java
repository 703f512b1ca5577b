package unnamed;

import android.graphics.Typeface;

/**
 * Wraps a Typeface as a fixed value; immutable is always true.
 */
public final class TypefaceValue implements qm3 {
    public final Object typeface;
    public final boolean immutable;
    /** Same as immutable: the value is final and may be cached. */
    public final boolean resolved;

    public TypefaceValue(Typeface typeface) {
        this.typeface = typeface;
        immutable = true;
        resolved = immutable;
    }

    @Override
	public final Object getValue() {
        return this.typeface;
    }
}
