package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.SaveLocationCard: draws the card again with the same arguments and
 * the caller's flags when the scope restarts.
 */
public final class SaveLocationCardRestart implements Function2 {
    public final SaveLocationOption item;
    public final UiStrings strings;
    public final boolean selected;
    public final boolean enabled;
    public final NullaryFunction onClick;
    public final int changedFlags;

    public SaveLocationCardRestart(SaveLocationOption item, UiStrings strings, boolean selected, boolean enabled,
            NullaryFunction onClick, int changedFlags) {
        this.item = item;
        this.strings = strings;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.SaveLocationCard(item, strings, selected, enabled, onClick, UiComposer.of(composer),
                ComposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
