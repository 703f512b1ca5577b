/*
 * Column content that shows text in upper case, passing fontSize as the third DisplayText argument
 * and the label style from LocalTextStyle. Uppercasing uses Locale.ROOT, so the result does not
 * depend on the device locale; for example, i always becomes I.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;

import java.util.Locale;

public final class TextComposable implements Lambda3 {
    public final String text;

    public final long fontSize;

    public TextComposable(long fontSize, String text) {
        this.text = text;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // getClass() on the scope acts as a null check on the first argument.
        columnScope.getClass();
        // The text is drawn when changed & 1 is set or changed & 17 is not 16. Otherwise the group
        // is skipped and the earlier output kept.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Locale root = Locale.ROOT;
            String upperCase = this.text.toUpperCase(root);
            upperCase.getClass();
            TextStyle2 mergedStyle = ((TextStyle) composer.consume(LocalTextStyle.local)).labelStyle;
            TextComposables.DisplayText(upperCase, null, this.fontSize, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, mergedStyle, composer, 0, 24576, 114682);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
