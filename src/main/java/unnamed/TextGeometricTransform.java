package unnamed;

/**
 * Holds a horizontal scale and a skew for text, with IDENTITY (scale 1, no skew) as the shared
 * default value.
 */
public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY;
    public final float scaleX;
    public final float skewX;

    static {
        IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    }

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        if (this.scaleX != ((TextGeometricTransform)other).scaleX) {
            return false;
        }
        return this.skewX == ((TextGeometricTransform)other).skewX;
    }

    @Override
    public int hashCode() {
        // Multiplication wraps on overflow. For IDENTITY, Float.hashCode(1.0f) is 1065353216, and
        // multiplying by 31 wraps to -1333788672; the skew adds 0.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX=");
        return StringConcat.finish(sb, this.skewX, ')');
    }
}
