// Bridge to androidx.compose.ui.text.font.FontFamily under its R8 name xq3 (a family as the paragraph code passes it; v91 is the home of the FontFamily group): real = the served family; b = FontFamily.SansSerif (the family material3's type scale uses), as a v91.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class xq3 {
    public static final v91 b = new v91(FontFamily.Companion.getSansSerif());

    public final FontFamily real;

    public xq3(FontFamily real) {
        this.real = real;
    }
}
