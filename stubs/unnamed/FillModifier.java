// Bridge to foundation-layout's FillElement (Modifier.fillMaxSize/fillMaxWidth/fillMaxHeight) under the app's name FillModifier: the served fill modifier as an app modifier; the statics give the three fractions-of-1 forms.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class FillModifier extends ServedModifier {
    public FillModifier(Modifier real) {
        super(real);
    }

    public static FillModifier fillMaxSize(float fraction) {
        return new FillModifier(SizeKt.fillMaxSize(Modifier.Companion, fraction));
    }

    public static FillModifier fillMaxWidth(float fraction) {
        return new FillModifier(SizeKt.fillMaxWidth(Modifier.Companion, fraction));
    }

    public static FillModifier fillMaxHeight(float fraction) {
        return new FillModifier(SizeKt.fillMaxHeight(Modifier.Companion, fraction));
    }
}
