// Mended: its first argument is the composer (e91), which it named CompositionHandle (the composition).
package unnamed;

/**
 * Captures the render arguments and, when invoked, forwards them with the first argument to
 * ActionHandler.render; the second argument is only checked to be a non-null Integer.
 */
public final class RenderLambda implements TwoArgFunction {
    public final ImportStatus stateHolder;
    public final long changeId;
    public final boolean enabled;
    public final int flags;

    public RenderLambda(final ImportStatus stateHolder, final long changeId, final boolean enabled, final int flags) {
        this.stateHolder = stateHolder;
        this.changeId = changeId;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object object1, final Object object2) {
        e91 composer = (e91) object1;
        ((Integer) object2).getClass();
        // Bit 0 is forced on before the flags go to ChangeFlags.update; for example, stored flags
        // 6 are passed as 7.
        int changedBits = ChangeFlags.update(this.flags | 1);
        ActionHandler.render(this.stateHolder, this.changeId, this.enabled, composer, changedBits);
        // The function's result is the unit marker, not anything returned by render.
        return UnitValue.INSTANCE;
    }
}
