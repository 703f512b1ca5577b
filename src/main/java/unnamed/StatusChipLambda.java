/*
 * Holds a chip's arguments so the composition can call StatusChip again with them; each invoke
 * reruns it on the composer it is given.
 */
package unnamed;

/** Restart block of StatusComposablesKt.StatusChip: composes the chip again with the same arguments. */
public final class StatusChipLambda implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final String label;
    public final Function1 onClick;
    public final int changedFlags;

    public StatusChipLambda(boolean selected, String label, Function1 onClick, int changedFlags) {
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // StatusChip takes the flags first and selected last; bit 0 is set on the stored flags,
        // and force is not used.
        StatusComposablesKt.StatusChip(g72.T(this.changedFlags | 1), this.onClick, e91.wrap(composer), this.label, this.selected);
        return Unit.INSTANCE;
    }
}
