// Bridge to androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name s11: real = the served resolver; b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import java.lang.invoke.MethodHandle;

public class s11 {
    private static final MethodHandle RESOLVE = UiInline.virtual(FontFamily.Resolver.class, "resolve-DPcqOEQ", androidx.compose.runtime.State.class,
            FontFamily.class, androidx.compose.ui.text.font.FontWeight.class, int.class, int.class);

    public final FontFamily.Resolver real;

    public s11(FontFamily.Resolver real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final f64 b(xq3 fontFamily, g21 fontWeight, int fontStyle, int fontSynthesis) {
        try {
            return new f64((androidx.compose.runtime.State<Object>) RESOLVE.invoke(real, fontFamily == null ? null : fontFamily.real,
                    fontWeight.real(), fontStyle, fontSynthesis));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
