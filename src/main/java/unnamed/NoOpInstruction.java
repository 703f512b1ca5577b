// Mended: measure takes the parameter types of BaseOperation.measure (ArgList, te, Table, Output, ItemLookup), which it overrides.
package unnamed;

/**
 * Has no int or object slots, and measure only finishes the sink.
 */
public final class NoOpInstruction extends BaseOperation {
    /**
     * Shared instance, reserving 0 ints and 0 objects.
     */
    public static final NoOpInstruction INSTANCE = new NoOpInstruction(0, 0, 3);

    @Override
    public final void measure(ArgList cursor, te slotWriter, Table sink, Output source, ItemLookup listener) {
        sink.finish();
    }

    public NoOpInstruction(int primary, int secondary, int flags) {
        super(primary, secondary, flags);
    }
}
