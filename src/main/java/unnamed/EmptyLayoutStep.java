// Mended: measure takes the parameter types of BaseOperation.measure (ArgList, te, Table, Output, ItemLookup), which it overrides.
package unnamed;

public final class EmptyLayoutStep extends BaseOperation {
    /**
     * Shared instance built with arguments 0, 0 and 3.
     */
    public static final EmptyLayoutStep EMPTY = new EmptyLayoutStep(0, 0, 3);

    public EmptyLayoutStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void measure(ArgList args, te applier, Table writer, Output rememberManager, ItemLookup context) {
        // Always calls writer.l(0) and ignores every other argument.
        writer.l(0);
    }
}
