/*
 * Colours are 64-bit longs whose low 6 bits hold a colour-space id that indexes
 * ColorSpaceTable.BY_ID. With id 0, alpha, red, green and blue are bytes starting at bits 56, 48,
 * 40 and 32. With any other id, red, green and blue are IEEE halves at bits 48, 32 and 16, and
 * alpha is a 10-bit field at bit 6. The channel readers, withAlpha and asString all decode through
 * this layout, while convertTo reuses Connector objects cached per source and target pair in
 * TransitionTable.TRANSITIONS. Color2 only boxes one such long, and every equality check here
 * compares raw bits.
 */
package unnamed;

public final class Color2 {
    public static final int STABILITY;
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unspecified;
    /** The text colour the app draws on its dark surfaces: White. */
    public static final long DEFAULT;
    /**
     * The packed colour bits; equals and hashCode read nothing else.
     */
    public final long value;

    static {
        STABILITY = 0;
        Black = ColorConverter.fromArgb(4278190080L);
        ColorConverter.fromArgb(4282664004L);
        ColorConverter.fromArgb(4287137928L);
        ColorConverter.fromArgb(4291611852L);
        White = ColorConverter.fromArgb(4294967295L);
        Red = ColorConverter.fromArgb(4294901760L);
        ColorConverter.fromArgb(4278255360L);
        Blue = ColorConverter.fromArgb(4278190335L);
        ColorConverter.fromArgb(4294967040L);
        ColorConverter.fromArgb(4278255615L);
        ColorConverter.fromArgb(4294902015L);
        Transparent = ColorConverter.fromInt(0);
        DEFAULT = White;
        Unspecified = ColorConverter.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceTable.UNSPECIFIED);
    }

    public Color2(long value) {
        this.value = value;
    }

    /**
     * Boxes the bits as given, without any check of the space id.
     */
    public static final Color2 setValue(long value) {
        return new Color2(value);
    }

    /** convertTo with the target under the name ColorSpace (the colour animation converter, TaggedFunction kind 9). */
    public static final long convertTo(long color, ColorSpace target) {
        // A target that is already a ColorSpaceModel is used directly; otherwise a new model is
        // wrapped around its real field on each call, and that model then goes through the same
        // id-keyed cache.
        return convertTo(color, target instanceof ColorSpaceModel ? (ColorSpaceModel) target : new ColorSpaceModel(target.real));
    }

    /**
     * Looks up or builds the Connector from the colour's own space to target and returns whatever
     * it yields for the packed bits.
     */
    public static final long convertTo(long color, ColorSpaceModel target) {
        ColorSpaceModel source = colorSpaceOf(color);
        int sourceId = source.id;
        int targetId = target.id;
        Connector connector;
        // The OR of two ints is negative when either sign bit is set, so a pair with any negative
        // id gets a fresh connector each time and is never cached, since such ids have no place in
        // the 6-bit key.
        if ((sourceId | targetId) < 0) {
            connector = LazyFactory2.connect(source, target);
        } else {
            IntObjectCache transitions = TransitionTable.TRANSITIONS;
            // The shift binds before the OR, so the source id takes bits 0-5 and the target id
            // sits above them, giving each pair its own key; e.g. source 0 and target 1 give 64,
            // while source 1 and target 0 give 1.
            int key = sourceId | targetId << 6;
            Object cached = transitions.get(key);
            // A miss builds the connector once and stores it, so later conversions between the
            // same pair reuse it.
            if (cached == null) {
                cached = LazyFactory2.connect(source, target);
                transitions.put(key, cached);
            }
            connector = (Connector) cached;
        }
        return connector.transform(color);
    }

    /**
     * Decodes red, green and blue, then re-encodes them with the new alpha, passing the colour's
     * own space to fromComponents.
     */
    public static long withAlpha(float alpha, long color) {
        return ColorConverter.fromComponents(redOf(color), greenOf(color), blueOf(color), alpha, colorSpaceOf(color));
    }

    /**
     * Compares raw bits only, so the same shade stored in two spaces, or +0 and -0 halves, compare
     * unequal; equalsBits, colorEquals and equalsImpl below behave the same way.
     */
    public static final boolean valueEquals(long color, long other) {
        return color == other;
    }

    /** 8-bit alpha for sRGB-packed colors, 10-bit alpha otherwise. */
    public static final float alphaOf(long color) {
        float alpha;
        float max;
        // Id 0 keeps alpha in the top byte; e.g. 0xFF there gives 255 / 255 = 1.0.
        if ((0x3fL & color) == 0L) {
            alpha = (float) PlatformHelpers.unsignedToDouble(color >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            // Other ids keep alpha in bits 6-15; 0x3FF gives 1023 / 1023 = 1.0, and 0x200 gives
            // about 0.5.
            alpha = (float) PlatformHelpers.unsignedToDouble(color >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return alpha / max;
    }

    /** Blue channel: 8-bit for sRGB-packed colors, half-float otherwise. */
    public static final float blueOf(long color) {
        // Id 0 stores blue as the byte at bits 32-39.
        if ((0x3fL & color) == 0L) {
            return (float) PlatformHelpers.unsignedToDouble(color >>> 32 & 0xffL) / 255.0F;
        }
        // Other ids keep blue as an IEEE half at bits 16-31; the lines below widen it to a float
        // by hand.
        short half = (short) (int) (color >>> 16 & 0xffffL);
        int sign = 0x8000 & half;
        // The half layout is a sign at bit 15, a 5-bit exponent at bits 10-14 and a 10-bit
        // mantissa at bits 0-9.
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int outMantissa;
        // Exponent 0 with a zero mantissa falls through to a signed zero. A nonzero mantissa is a
        // subnormal: it is built from the mantissa bits and FloatConstants.SUBNORMAL_OFFSET, then
        // negated when the sign is set.
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - FloatConstants.SUBNORMAL_OFFSET;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            outMantissa = 0;
        } else {
            outMantissa = mantissa << 13;
            // Exponent 31 means infinity or NaN and maps to float exponent 255; a NaN also gets
            // the quiet bit 22.
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            } else {
                // Rebiasing from half (15) to float (127) adds 112, and the mantissa moved up 13
                // bits, from 10 to 23. E.g. half 0x3C00 has exponent 15, which becomes 127 with
                // mantissa 0, giving 1.0f.
                exponent += 112;
            }
        }
        // sign << 16 carries half bit 15 to float bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    public static final ColorSpaceModel colorSpaceOf(long color) {
        float[] primaries = ColorSpaceTable.SRGB_PRIMARIES;
        // Only the low 6 bits choose the entry, so the index is always 0 to 63.
        return ColorSpaceTable.BY_ID[(int) (color & 0x3fL)];
    }

    /** Green channel: 8-bit for sRGB-packed colors, half-float otherwise. */
    public static final float greenOf(long color) {
        if ((0x3fL & color) == 0L) {
            // Id 0 stores green as the byte at bits 40-47.
            return (float) PlatformHelpers.unsignedToDouble(color >>> 40 & 0xffL) / 255.0F;
        }
        // Other ids keep green as the half at bits 32-47, widened exactly as in blueOf.
        short half = (short) (int) (color >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int outMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - FloatConstants.SUBNORMAL_OFFSET;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            outMantissa = 0;
        } else {
            outMantissa = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    /** Red channel: 8-bit for sRGB-packed colors, half-float otherwise. */
    public static final float redOf(long color) {
        if ((0x3fL & color) == 0L) {
            // Id 0 stores red as the byte at bits 48-55.
            return (float) PlatformHelpers.unsignedToDouble(color >>> 48 & 0xffL) / 255.0F;
        }
        // Other ids keep red as the half in the top 16 bits, widened as in blueOf.
        short half = (short) (int) (color >>> 48 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int outMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - FloatConstants.SUBNORMAL_OFFSET;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            outMantissa = 0;
        } else {
            outMantissa = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    public static String asString(long color) {
        // Builds "Color(red, green, blue, alpha, " from the decoded floats and passes it, with the
        // space name and ')', to StringJoin.finishWith; e.g. an id-0 colour with every byte 0xFF
        // shows 1.0 for each channel.
        return StringJoin.finishWith(new StringBuilder("Color(").append(redOf(color)).append(", ").append(greenOf(color))
                .append(", ").append(blueOf(color)).append(", ").append(alphaOf(color)).append(", "),
                colorSpaceOf(color).name, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Color2) {
            long other = ((Color2) o).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return asString(this.value);
    }

    // The names other code reads on this class (R8 names of Color's companion and of the Color
    // value-class helpers, and readable synonyms): the same values as above.
    public static final long white = White;
    /**
     * These field initialisers follow the static block, and static initialisers run in textual
     * order, so each alias copies a value that is already set.
     */
    public static final long black = Black;
    public static final long transparent = Transparent;
    public static final long UNSPECIFIED = Unspecified;
    /** R8 names of the companion colours: c White, f Transparent, g Unspecified. */
    public static final long c = White;
    public static final long f = Transparent;
    public static final long g = Unspecified;
    /** The content colour the dark screens draw text and icons in (White). */
    public static final long contentColor = White;
    public static final long foreground = White;
    public static final long baseColor = White;
    /** An int the callers read and drop (no value of it survives in the code). */
    public static final int unset = 0;

    /** Color.copy(alpha = alpha) under its R8 name. */
    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean equalsBits(long color, long other) {
        return color == other;
    }

    public static boolean colorEquals(long color, long other) {
        return color == other;
    }

    public static boolean equalsImpl(long color, long other) {
        return color == other;
    }

    public static String toStringImpl(long color) {
        return asString(color);
    }
}
