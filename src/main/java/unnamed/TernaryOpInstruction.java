// Mended: measure takes the parameter types of BaseOperation.measure (ArgList, te, Table, Output, ItemLookup), which it overrides.
package unnamed;

public final class TernaryOpInstruction extends BaseOperation {
    /**
     * Single shared instance. measure reads immediates 0, 1 and 2, so all three must be present.
     */
    public static final TernaryOpInstruction INSTANCE = new TernaryOpInstruction(3, 0, 2);

    @Override
    public final void measure(ArgList immediates, te writer, Table layer, Output registers, ItemLookup functions) {
        writer.move(immediates.get(0), immediates.get(1), immediates.get(2));
    }

    public TernaryOpInstruction(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
