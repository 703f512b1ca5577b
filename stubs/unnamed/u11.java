// Bridge to androidx.compose.ui.text.android.style.TypefaceSpan (a MetricAffectingSpan setting a typeface) under its R8 name u11; R8 merged span classes under the name, kind says which (the paragraph code uses kind 1, the typeface span).
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class u11 extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public u11(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
