// Bridge to material3's DefaultTextStyle (TypographyTokensKt) under the name TypographyBase: the style every
// type-scale style of TypographyDefaults is copied from.
package unnamed;

import androidx.compose.material3.tokens.TypographyTokensKt;

public final class TypographyBase {
    public static final TextStyle2 textStyle = new TextStyle2(TypographyTokensKt.getDefaultTextStyle());

    private TypographyBase() {
    }
}
