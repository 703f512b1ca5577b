package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The title item of a game group in the library list (kind 16): the group's title as a section
 * title line.
 */
public final class GroupTitleLambdas implements Function3 {
    public final int kind;
    public final GameGroup group;

    public GroupTitleLambdas(int kind, GameGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        e91 composer = e91.wrap(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ComposeHelpers2.drawTitleText(0, 2, composer, null, this.group.title);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
