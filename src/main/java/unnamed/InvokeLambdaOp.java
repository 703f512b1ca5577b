// Mended: measure takes the parameter types of BaseOperation.measure (ArgList, te, Table, Output, ItemLookup), which it overrides.
package unnamed;

public final class InvokeLambdaOp extends BaseOperation {
    /**
     * Shared instance; the counts are passed unchanged to BaseOperation.
     */
    public static final InvokeLambdaOp INSTANCE = new InvokeLambdaOp(0, 2, 1);

    public InvokeLambdaOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    /**
     * Calls the function in object slot 0 with the context in object slot 1.
     */
    @Override
    public final void measure(ArgList args, te slotEditor, Table target, Output observer, ItemLookup itemLookup) {
        ((Function1) args.getObject(0)).invoke((OperationContext) args.getObject(1));
    }
}
