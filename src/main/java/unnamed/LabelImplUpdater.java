/*
 * Stores the five arguments of one Labels.LabelImpl call, so that invoking the object with a
 * composer repeats that call with the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of Labels.LabelImpl: runs it again with the caller's arguments and flags. */
public final class LabelImplUpdater implements Function2 {
    public final DrawablePainter painter;
    public final String description;
    public final ComposableTransform itemModifier;
    public final long color;
    public final int changed;

    public LabelImplUpdater(DrawablePainter painter, String description, ComposableTransform itemModifier, long color, int changed) {
        this.painter = painter;
        this.description = description;
        this.itemModifier = itemModifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is never read. Bit 0 of the saved flags is set before
        // ComposeFlags.updateChangedFlags, so a stored 6 is passed on as 7 on every rerun.
        Labels.LabelImpl(this.painter, this.description, this.itemModifier, this.color, e91.wrap(composer), ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
