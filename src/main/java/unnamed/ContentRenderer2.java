/*
 * Emits one icon, padded 8 on every side, clipped, and given the background colour
 * Compositor.getColor returns for the held GameModel, unless the composer lets this call skip its
 * group.
 */
package unnamed;

// Mended: Compositor.colorFor (no source) is Compositor.getColor, the colour of a compatibility status (GameModel is one).
public final class ContentRenderer2 implements Func2 {
    public final GameModel theme;

    public ContentRenderer2(GameModel gameModel) {
        this.theme = gameModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 of the mask is passed on, and the second argument is false only when the low two
        // bits are 2: changed = 2 passes (0, false), while changed = 3 passes (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconRenderer.render(Extensions.background(Extensions.clip(LayoutModifiers.paddingAll(EmptyModifier.instance, 8.0f), DimensionFactory.create()), Compositor.getColor(this.theme), ComposeUtils2.emptyLayoutSpec), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
