// Bridge to androidx.compose.ui.text.SpanStyle (final) under its R8 name xl3, for the font fields the paragraph code reads: c = fontWeight (g21), d = fontStyle (e21), e = fontSynthesis (f21), f = fontFamily (xq3), each null when unset; real = the served style.
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import java.lang.invoke.MethodHandle;

public final class xl3 {
    private static final MethodHandle STYLE = UiInline.virtual(SpanStyle.class, "getFontStyle-4Lr2A7w", androidx.compose.ui.text.font.FontStyle.class);
    private static final MethodHandle SYNTHESIS = UiInline.virtual(SpanStyle.class, "getFontSynthesis-ZQGJjVo",
            androidx.compose.ui.text.font.FontSynthesis.class);
    private static final MethodHandle STYLE_VALUE = UiInline.virtual(androidx.compose.ui.text.font.FontStyle.class, "unbox-impl", int.class);
    private static final MethodHandle SYNTHESIS_VALUE = UiInline.virtual(androidx.compose.ui.text.font.FontSynthesis.class, "unbox-impl",
            int.class);

    public final SpanStyle real;
    public final g21 c;
    public final e21 d;
    public final f21 e;
    public final xq3 f;

    public xl3(SpanStyle real) {
        this.real = real;
        this.c = real.getFontWeight() == null ? null : g21.of(real.getFontWeight());
        this.f = real.getFontFamily() == null ? null : new xq3(real.getFontFamily());
        try {
            Object style = STYLE.invoke(real);
            this.d = style == null ? null : new e21((int) STYLE_VALUE.invoke(style));
            Object synthesis = SYNTHESIS.invoke(real);
            this.e = synthesis == null ? null : new f21((int) SYNTHESIS_VALUE.invoke(synthesis));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
