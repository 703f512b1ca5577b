/*
 * Converts between density-independent values, pixels and packed text units, using two inputs an
 * implementation supplies: density and font scale. Plain conversions multiply or divide by
 * density. The text-unit conversions multiply or divide by font scale, or use a FontScaleCurve
 * from 1.03 upward, and accept only values whose unit type matches the Sp unit. Packed pairs hold
 * two floats as bit patterns, and the all-NaN pair passes through unchanged.
 */
package unnamed;

public interface Density {
    /** A served density (a pointer input scope) under this name: its density and font scale. */
    static Density of(androidx.compose.ui.unit.Density served) {
        return new Density() {
            @Override
            public float getDensity() {
                return served.getDensity();
            }

            @Override
            public float getFontScale() {
                return served.getFontScale();
            }
        };
    }

    public float getDensity();

    public float getFontScale();

    /** The density (R8 name a, as ci0 maps it). */
    public default float a() {
        return this.getDensity();
    }

    /** Dp.toPx (R8 name G, as ci0 maps it). */
    public default float G(float dp) {
        return this.dpToPx(dp);
    }

    public default long dpToPacked(float value) {
        return this.toPackedDp(this.pxToDp(value));
    }

    public default float dpToPx(float value) {
        return this.getDensity() * value;
    }

    public default float pxIntToDp(int value) {
        return (float)value / this.getDensity();
    }

    public default float pxToDp(float value) {
        return value / this.getDensity();
    }

    public default long pxPackedToDp(long l) {
        // Each half, 0x7FC00000, is the float NaN bit pattern, which marks an unspecified pair;
        // despite the name, each coordinate is multiplied by density.
        if (l != 0x7FC000007FC00000L) {
            float f = this.dpToPx(PackedPoint.x(l));
            float f2 = this.dpToPx(PackedPoint.y(l));
            return (long)Float.floatToRawIntBits(f) << 32 | (long)Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;
        }
        return 0x7FC000007FC00000L;
    }

    public default float spToDp(long l) {
        long l2 = 0x100000000L;
        if (!UnitMatcher.matches(TextUnit.getUnitType(l), l2)) {
            Preconditions.fail("Only Sp can convert to Px");
        }
        // Multiplies the spToPx result by density, so density 2 with font scale 1 turns 10 into
        // 20.
        return this.dpToPx(this.spToPx(l));
    }

    public default float spToPx(long l) {
        long l2 = 0x100000000L;
        if (!UnitMatcher.matches(TextUnit.getUnitType(l), l2)) {
            Preconditions.fail("Only Sp can convert to Px");
        }
        float[] fArray = FontScaleCurves.CURVES;
        // Below font scale 1.03 the value is simply multiplied by the scale, so scale 1.0 gives 14
        // for 14. At 1.03 or more, a matching curve's inverse is used, with the plain multiply as
        // fallback when curveFor returns null.
        if (this.getFontScale() >= 1.03f) {
            FontScaleCurve fontScaleCurve = FontScaleCurves.curveFor(this.getFontScale());
            if (fontScaleCurve == null) {
                float f = TextUnit.getFloatValue(l);
                return this.getFontScale() * f;
            }
            return fontScaleCurve.inverse(TextUnit.getFloatValue(l));
        }
        float f = TextUnit.getFloatValue(l);
        return this.getFontScale() * f;
    }

    public default long toDpSizePacked(long l) {
        if (l != 0x7FC000007FC00000L) {
            return PackedFloats.pack(this.pxToDp(Float.intBitsToFloat((int)(l >> 32))), this.pxToDp(Float.intBitsToFloat((int)(l & 0xFFFFFFFFL))));
        }
        return 0x7FC000007FC00000L;
    }

    public default long toPackedDp(float f) {
        float[] fArray = FontScaleCurves.CURVES;
        if (this.getFontScale() >= 1.03f) {
            FontScaleCurve fontScaleCurve = FontScaleCurves.curveFor(this.getFontScale());
            // Mirror of spToPx: divides by font scale, or uses the curve's forward mapping, and
            // packs the result with the unit 0x100000000L that spToPx requires.
            return PackedUnits.pack(fontScaleCurve != null ? fontScaleCurve.forward(f) : f / this.getFontScale(), 0x100000000L);
        }
        return PackedUnits.pack(f / this.getFontScale(), 0x100000000L);
    }

    public default int roundDpToPx(float f) {
        f = this.dpToPx(f);
        // With density 2.5, an input of 3 gives 7.5, which rounds to 8; either infinity becomes
        // Integer.MAX_VALUE rather than being rounded.
        if (!Float.isInfinite(f)) {
            return Math.round(f);
        }
        return Integer.MAX_VALUE;
    }
}
