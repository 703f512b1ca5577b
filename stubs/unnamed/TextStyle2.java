// Bridge to androidx.compose.ui.text.TextStyle (a final class) under the app's name TextStyle2: real is the served style; the constructor and create/copyDefault are the served constructor and copy with their default masks (bit n = parameter n left at its default).
// Alias group TextStyle: TextStyle2 is the home (it carries the construction shapes); ov3 extends it; TextStyleSpec, AndroidTextStyle, TextSpec, TextAppearance and TextStyling are interfaces it implements (styles read from the typography are kept under those names); o = the same style as ov3. The readable TextStyle of the app is a typography set (extends h64), not a style, and is not part of the group.
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class TextStyle2 implements TextStyleSpec, AndroidTextStyle, TextSpec, TextAppearance, TextStyling {
    private static final Class<?>[] PARAMS = {long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
            FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class,
            long.class, TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class,
            PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class};
    private static final MethodHandle NEW;
    private static final MethodHandle COPY;

    static {
        try {
            Class<?>[] ctor = new Class<?>[PARAMS.length + 1];
            System.arraycopy(PARAMS, 0, ctor, 0, PARAMS.length);
            ctor[PARAMS.length] = kotlin.jvm.internal.DefaultConstructorMarker.class;
            NEW = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class, ctor));
            Class<?>[] copy = new Class<?>[PARAMS.length + 2];
            copy[0] = TextStyle.class;
            System.arraycopy(PARAMS, 0, copy, 1, PARAMS.length);
            copy[PARAMS.length + 1] = Object.class;
            COPY = MethodHandles.publicLookup().findStatic(TextStyle.class, "copy-p1EtxEg$default", MethodType.methodType(TextStyle.class, copy));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextStyle", e);
        }
    }

    private static final MethodHandle GET_COLOR;

    static {
        try {
            GET_COLOR = MethodHandles.publicLookup().findVirtual(TextStyle.class, "getColor-0d7_KjU", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextStyle.color", e);
        }
    }

    /** TextStyle.color (packed Color; Color.Unspecified = 16 when the style sets none). */
    public final long color() {
        try {
            return (long) GET_COLOR.invoke(real);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The served style. */
    public final TextStyle real;
    /** The painting part of the style's SpanStyle (foreground, decoration, shadow, draw style); null where the style sets none. */
    public final SpanAttributes spanAttributes;

    private static final MethodHandle SHADOW_COLOR = UiInline.virtual(Shadow.class, "getColor-0d7_KjU", long.class);
    private static final MethodHandle SHADOW_OFFSET = UiInline.virtual(Shadow.class, "getOffset-F1C5BW0", long.class);

    private static SpanAttributes spanAttributesOf(TextStyle style) {
        androidx.compose.ui.graphics.Brush brush = style.getBrush();
        long color = readColor(style);
        float alpha = style.getAlpha();
        Foreground foreground = brush == null && color == 16L ? UnspecifiedForeground.INSTANCE : new Foreground() {
            @Override
            public BrushValue brush() {
                return brush instanceof BrushValue ? (BrushValue) brush : null;
            }

            @Override
            public float alpha() {
                return alpha;
            }

            @Override
            public long color() {
                return color;
            }
        };
        TextDecoration decoration = style.getTextDecoration();
        Shadow shadow = style.getShadow();
        unnamed.Shadow appShadow = null;
        if (shadow != null) {
            try {
                appShadow = new unnamed.Shadow((long) SHADOW_COLOR.invoke(shadow), (long) SHADOW_OFFSET.invoke(shadow), shadow.getBlurRadius());
            } catch (Throwable t) {
                throw UiInline.rethrow(t);
            }
        }
        DrawStyle drawStyle = style.getDrawStyle();
        unnamed.DrawStyle appDrawStyle = drawStyle == null ? null : new unnamed.DrawStyle() {
            @Override
            public DrawStyle served() {
                return drawStyle;
            }
        };
        return new SpanAttributes(foreground, decoration == null ? null : new Decoration(decoration), appShadow, appDrawStyle);
    }

    private static long readColor(TextStyle style) {
        try {
            return (long) GET_COLOR.invoke(style);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
    /** The same style as ov3 (R8 field of the boxed style). */
    public final ov3 o;

    public TextStyle2(TextStyle real) {
        this.real = real;
        this.spanAttributes = spanAttributesOf(real);
        this.o = this instanceof ov3 ? (ov3) this : new ov3(real);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the served default mask. */
    public TextStyle2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(construct(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask));
    }

    private static TextStyle construct(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        try {
            return (TextStyle) NEW.invoke(color, fontSize, weight(fontWeight), null, null, null, null, letterSpacing, null, null, null,
                    0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, mask, null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    private static TextStyle copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        try {
            return (TextStyle) COPY.invoke(base, color, fontSize, weight(fontWeight), null, null, family(fontFamily), null, letterSpacing,
                    null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, mask, null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** base.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with the served default mask. */
    public static TextStyle2 create(Object base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        return new TextStyle2(copy(real(base), color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, mask));
    }

    /** base.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the served default mask. */
    public static TextStyle2 copyDefault(Object base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        return new TextStyle2(copy(real(base), color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask));
    }

    /** The served style of an app style (either name) or of a served one. */
    public static TextStyle real(Object style) {
        if (style instanceof TextStyle2) {
            return ((TextStyle2) style).real;
        }
        return style == null ? TextStyle.Companion.getDefault() : (TextStyle) style;
    }

    static FontWeight weight(Object weight) {
        if (weight == null || weight instanceof FontWeight) {
            return (FontWeight) weight;
        }
        if (weight instanceof g21) {
            return ((g21) weight).real();
        }
        if (weight instanceof TextWeight) {
            return ((TextWeight) weight).real;
        }
        try {
            // The app's own FontWeight class keeps the number in its public field weight.
            return new FontWeight(weight.getClass().getField("weight").getInt(weight));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a font weight: " + weight, e);
        }
    }

    static FontFamily family(Object family) {
        if (family instanceof v91) {
            return ((v91) family).real;
        }
        return (FontFamily) family;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle2 && real.equals(((TextStyle2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
