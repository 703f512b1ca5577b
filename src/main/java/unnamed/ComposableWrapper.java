/*
 * Stores the arguments of one card call and replays them when invoked with a UiComposer and an
 * Integer; kind 0 draws through ScreenContent.drawRoundedCard and every other value through
 * TextHelper.GradientCard, with the same argument list.
 */
package unnamed;

public final class ComposableWrapper implements TwoArgFunction {
    public final int kind;
    public final Modifier3 node;
    public final float size;
    public final boolean enabled;
    public final ContentBlock modifier;
    public final int flags;
    public final int key;

    /**
     * Arguments map to fields by position, not by name: the Modifier3 goes to node, the
     * ContentBlock goes to modifier, and kind is the last parameter.
     */
    public ComposableWrapper(final Modifier3 modifier, final float n, final boolean enabled, final ContentBlock modifier2, final int flags, final int key, final int kind) {
        this.kind = kind;
        this.node = modifier;
        this.size = n;
        this.enabled = enabled;
        this.modifier = modifier2;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final UiComposer composer = (UiComposer)o;
                ((Integer)o2).intValue();
                // Bit 0x1 is forced on before FlagUtils.update, so stored flags of 6 reach it as
                // 7.
                TextHelper.GradientCard(this.node, this.size, this.enabled, this.modifier, composer, FlagUtils.update(this.flags | 0x1), this.key);
                return VoidResult.INSTANCE;
            }
            case 0: {
                final UiComposer composer2 = (UiComposer)o;
                ((Integer)o2).intValue();
                ScreenContent.drawRoundedCard(this.node, this.size, this.enabled, this.modifier, composer2, FlagUtils.update(this.flags | 0x1), this.key);
                return VoidResult.INSTANCE;
            }
        }
    }
}
