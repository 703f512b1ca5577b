/*
 * Composable content lambda that, in either mode, emits one text line joining the trophy title,
 * the stat label and the formatted stat value with middle dots.
 */
package unnamed;

public final class StatusLineComposer implements TriArgFunction {
    public final int mode;
    public final TrophyGameUi state;
    public final LibraryUiStrings context;

    public StatusLineComposer(TrophyGameUi trophyGameUi, LibraryUiStrings libraryUiStrings, int i) {
        this.mode = i;
        this.state = trophyGameUi;
        this.context = libraryUiStrings;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        r74 done = r74.a;
        e91 composer = (e91) obj2;
        int changed = ((Integer) obj3).intValue();
        // Bits 0x11 of the changed flags set composer.S's second argument: changed 16 makes it
        // false, while 17 or 0 make it true; the first argument is bit 0.
        int dirty = changed & 0x11;
        switch (this.mode) {
            case 0:
                if (composer.S(changed & 1, dirty != 16)) {
                    String title = this.state.title;
                    TrophyStat stat = this.state.stat;
                    // The value passes through the context's statFormatter, so its text depends on
                    // that formatter; the first argument, obj, is never read.
                    ComposeHelpers2.textLine(0, 2, composer, null, title + " · " + stat.label + " · " + this.context.statFormatter.i(stat.value));
                } else {
                    composer.V();
                }
                return done;
            default:
                if (composer.S(changed & 1, dirty != 16)) {
                    String title = this.state.title;
                    TrophyStat stat = this.state.stat;
                    ComposeHelpers2.textLine(0, 2, composer, null, title + " · " + stat.label + " · " + this.context.statFormatter.i(stat.value));
                } else {
                    composer.V();
                }
                return done;
        }
    }
}
