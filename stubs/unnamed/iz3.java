// Bridge to androidx.compose.ui.text.input.TransformedText (final) under its R8 name iz3: a = the transformed text (wd), b = the offset mapping between it and the original text; real() gives the served value.
package unnamed;

import androidx.compose.ui.text.input.TransformedText;

public final class iz3 {
    public final wd a;
    public final OffsetMapping b;

    public iz3(wd text, OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    /** The served value. */
    public TransformedText real() {
        return new TransformedText(a.real(), b);
    }
}
