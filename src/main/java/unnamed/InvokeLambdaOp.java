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
    public final void measure(OperationArgs args, SlotEditor slotEditor, OperationTarget target, OperationObserver observer, ItemLookup itemLookup) {
        ((Function1) args.getObject(0)).invoke((OperationContext) args.getObject(1));
    }
}
