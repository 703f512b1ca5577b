package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a patch's card on the patches screen (kind 26): the patches title and a line
 * naming where the patch comes from (its source).
 */
public final class PatchCallback implements Function3 {
    public final PatchStrings strings;
    public final int kind;
    public final PatchSource patch;

    public PatchCallback(PatchStrings strings, int kind, PatchSource patch) {
        this.strings = strings;
        this.kind = kind;
        this.patch = patch;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        e91 composer = e91.wrap(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ComposeHelpers2.drawTitleText(0, 2, composer, null, this.strings.shortTitle);
            ComposeHelpers2.textLine(0, 2, composer, null, String.valueOf(this.patch));
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
