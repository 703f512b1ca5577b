package unnamed;

import java.util.List;

/**
 * Draws one chip for items.get(index). Kind 0 treats items as Number durations in milliseconds,
 * and any other kind treats them as SelectionEnum options.
 * Mended: it is the Function4 item content the list's g40 runs (it implemented QuadFunction's invoke2 under invoke),
 * its host is the lazy item scope (cr1, not the column scope ComposeHost), its scope is the CoroutineScope its builder
 * and click tasks hold (not ya0), and its click tasks (ScopedLaunch, DeferredTask) are Function0s, not g51s.
 */
public final class SelectionRowLambda implements Lambda4 {
    public final int kind;
    public final List items;
    public final CoroutineScope scope;
    public final SelectionListener onSelect;
    public final MutableValue selection;

    public SelectionRowLambda(List items, CoroutineScope scope, SelectionListener onSelect, MutableValue selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object hostArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        r74 unit = r74.a;
        Object empty = SlotDefaults.empty;
        AnimatedValue selection = this.selection;
        List items = this.items;
        int unchangedBit = 16;
        int falseHostBit = 2;
        CoroutineScope scope = this.scope;
        SelectionListener onSelect = this.onSelect;
        switch (kind) {
            case 0: {
                cr1 host = (cr1) hostArg;
                int index = ((Number) indexArg).intValue();
                e91 composer = (e91) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Merge the host and index change bits into the incoming flags
                int flags;
                // The masked bits are only computed when the caller left them zero. That way 4 or
                // 2 and 32 or 16 never combine with bits already set under mask 6 or mask 0x30.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(host) ? 4 : falseHostBit);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : unchangedBit;
                }
                // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear. For example, flags 0x92 give false, while 0x12 (no 128) or 0x93 (bit 1
                // set) give true.
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    long value = ((Number) items.get(index)).longValue();
                    composer.b0(655226984);
                    // Integer division truncates, so 1500 gives "1s" and 999 gives "0s".
                    String label = StringFormat.concat(value / 1000L, "s");
                    boolean selected = ((SelectionState) selection.getValue()).durationMs == value;
                    // The single | runs all three checks on every pass. The cached callback is
                    // replaced when any of them reports true or the slot still holds the empty
                    // marker, so the new callback captures the current scope, onSelect and value.
                    boolean changed2 = composer.h(scope) | composer.h(onSelect) | composer.e(value);
                    Object callback = composer.P();
                    if (changed2 || callback == empty) {
                        callback = new ScopedLaunch(scope, onSelect, value);
                        composer.m0(callback);
                    }
                    ContentBuilder.optionChip(label, selected, false, (Function0) callback, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                cr1 host = (cr1) hostArg;
                int index = ((Number) indexArg).intValue();
                e91 composer = (e91) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Merge the host and index change bits into the incoming flags
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(host) ? 4 : falseHostBit);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : unchangedBit;
                }
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    SelectionEnum option = (SelectionEnum) items.get(index);
                    composer.b0(-2005098917);
                    // Abbreviate the position name, e.g. "BottomLeft" -> "B L"
                    String label = StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(option.name(), "Bottom", "B "), "Top", "T "), "Center", "C"), "Left", "L"), "Right", "R");
                    // Enum constants compare by identity, which gives the same result as equals.
                    boolean selected = ((SelectionState) selection.getValue()).position == option;
                    // This follows the same cache rule as the duration branch, but keys on the
                    // option's ordinal instead of a long value.
                    boolean changed2 = composer.h(scope) | composer.h(onSelect) | composer.d(option.ordinal());
                    Object callback = composer.P();
                    if (changed2 || callback == empty) {
                        callback = new DeferredTask(scope, onSelect, option, 1);
                        composer.m0(callback);
                    }
                    ContentBuilder.optionChip(label, selected, false, (Function0) callback, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
