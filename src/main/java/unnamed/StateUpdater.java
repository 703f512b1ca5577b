/*
 * Two-argument callback whose behavior is chosen by kind at construction. Every branch writes to
 * the shared MutableValue or reads from it, and every branch returns r74.a.
 */
package unnamed;

import java.util.List;

public final class StateUpdater implements v51 {
	public final int kind;
	public final MutableValue state;

	public StateUpdater(MutableValue mv, int k) {
		this.kind = k;
		this.state = mv;
	}

	@Override
    public final Object g(Object p1, Object p2) {
        r74 unit = r74.a;
        MutableValue mutableValue = this.state;
        switch (this.kind) {
            // Kind 0 wraps the list and the index, which must not be null, into one ag2 and
            // publishes that ag2.
            case 0:
                List<TrophyGameUi> games = (List) p1;
                Integer num = (Integer) p2;
                num.getClass();
                mutableValue.setValue(new ag2(games, num));
                return unit;
            case 1:
                e91 composer = (e91) p1;
                int changed = (Integer) p2;
                // The text is drawn only when composer.S accepts; for example, changed = 2 passes
                // false as the second argument. A null note is shown as an empty string at 0.78
                // alpha.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String aboutNotes = (String) mutableValue.getValue();
                    if (aboutNotes == null) {
                        aboutNotes = "";
                    }
                    TextComposables.text(aboutNotes, null, Color2.withAlpha(0.78f, Color2.DEFAULT), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            default:
                Theme theme = (Theme) p1;
                b11 colors = (b11) p2;
                theme.getClass();
                colors.getClass();
                // The colors are stored in the static ThemeHolder.colors before the theme is set.
                // A reader who sees the new theme therefore finds the colors that came with it.
                ThemeHolder.colors = colors;
                mutableValue.setValue(theme);
                return unit;
        }
    }
}
