package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The header item of the game-group section of the library list (kind 7): a section title line
 * "Groups" (the section's title is not in the code; it is named after the section). navigator is
 * the library screen's navigator the item was made with.
 */
public final class GroupHeaderLambdas implements Function3 {
    public final Navigator navigator;
    public final int kind;

    public GroupHeaderLambdas(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        e91 composer = e91.wrap(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ComposeHelpers2.drawTitleText(0, 2, composer, null, "Groups");
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
