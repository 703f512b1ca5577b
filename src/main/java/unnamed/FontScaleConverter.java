/*
 * Converts font sizes between sp and dp by interpolating across two parallel tables, one holding
 * sp keys and one holding dp values. The direction decides only which table is searched and which
 * one supplies the result. Equality, hashing and the text form all follow the contents of both
 * arrays.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FloatConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Accepts only arrays of equal, nonzero length; otherwise Logger2.fail receives the message,
     * and throw null raises a NullPointerException if that call returns.
     */
    public FontScaleConverter(final float[] array, final float[] array2) {
        if (array.length == array2.length && array.length != 0) {
            this.fromSpValues = array;
            this.toDpValues = array2;
            return;
        }
        Logger2.fail("Array lengths must match and be nonzero");
        throw null;
    }

    @Override
    public final float convertDpToSp(final float n) {
        return Interpolation.interpolate(n, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(final float n) {
        return Interpolation.interpolate(n, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof FontScaleConverter) {
            final FontScaleConverter fontScaleConverter = (FontScaleConverter)o;
            if (Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // fromSpValues is weighted by 31, so swapping the two tables normally changes the hash,
        // which stays consistent with the element-wise equals.
        return Arrays.hashCode(this.toDpValues) + Arrays.hashCode(this.fromSpValues) * 31;
    }

    @Override
    public final String toString() {
        final String value = Arrays.toString(this.fromSpValues);
        value.getClass();
        final String value2 = Arrays.toString(this.toDpValues);
        value2.getClass();
        return "FontScaleConverter{fromSpValues=" + value + ", toDpValues=" + value2 + "}";
    }
}
