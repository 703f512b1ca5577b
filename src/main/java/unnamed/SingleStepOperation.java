// Mended: createSpec and measure take the parameter and return types of BaseOperation, which they override (ArgList, te, Table, Output, ItemLookup; GroupAnchor); the remember manager is read as the RememberManager it is.
package unnamed;

/**
 * The third constructor argument selects the branch taken in createSpec and measure, and the first
 * two are handed to BaseOperation.
 */
public final class SingleStepOperation extends BaseOperation {
    public static final SingleStepOperation OPERATION_A = new SingleStepOperation(1, 2, 0);
    public static final SingleStepOperation OPERATION_B = new SingleStepOperation(1, 1, 1);
    public static final SingleStepOperation OPERATION_C = new SingleStepOperation(1, 2, 2);
    public static final SingleStepOperation OPERATION_D = new SingleStepOperation(1, 1, 3);
    public final int operation;

    public SingleStepOperation(int i, int i2, int i3) {
        super(i, i2);
        this.operation = i3;
    }

    @Override
    public GroupAnchor createSpec(ArgList args) {
        int i = this.operation;
        // Operation 0 reads its anchor from object argument 1 and operation 1 from object argument
        // 0. Operations 2 and 3 fall back to the base class.
        return i != 0 ? i != 1 ? super.createSpec(args) : (SlotAnchor) args.getObject(0) : (SlotAnchor) args.getObject(1);
    }

    @Override
    public final void measure(ArgList args, te slotWriter, Table editor, Output output, ItemLookup itemLookup) {
        // The output is cast unchecked, so callers of measure must pass a RememberManager.
        RememberManager manager = (RememberManager) output;
        int i = this.operation;
        // Operation 0 invokes the callback in object argument 0 to build a node and stores it at
        // the anchor's slot. It then inserts the node at the int argument's index and moves the
        // writer down into it.
        if (i == 0) {
            Object node = ((Callback) args.getObject(0)).invoke();
            SlotAnchor anchor = (SlotAnchor) args.getObject(1);
            int index = args.getInt(0);
            editor.updateNode(editor.anchorIndex(anchor), node);
            slotWriter.insertAt(index, node);
            slotWriter.moveDown(node);
            return;
        }
        if (i == 1) {
            SlotAnchor anchor = (SlotAnchor) args.getObject(0);
            int index = args.getInt(0);
            // The writer moves up before inserting, so the node stored at the anchor is placed
            // below it at the given index.
            slotWriter.moveUp();
            slotWriter.insertBelow(index, editor.nodeAt(editor.anchorIndex(anchor)));
            return;
        }
        if (i == 2) {
            Object value = args.getObject(0);
            SlotAnchor anchor = (SlotAnchor) args.getObject(1);
            int index = args.getInt(0);
            // An incoming value that is an InputBindingEntry is removed from pendingRemembers and
            // added to forgotten before the slot is replaced.
            if (value instanceof InputBindingEntry) {
                InputBindingEntry entry = (InputBindingEntry) value;
                manager.pendingRemembers.remove(entry);
                manager.forgotten.add(entry);
            }
            // replaceSlot returns the value it displaced. A displaced InputBindingEntry is
            // forgotten, a ScopeUpdate is released, and anything else is dropped.
            Object previous = editor.replaceSlot(editor.anchorIndex(anchor), value, index);
            if (previous instanceof InputBindingEntry) {
                manager.forget((InputBindingEntry) previous);
                return;
            } else {
                if (previous instanceof ScopeUpdate) {
                    ((ScopeUpdate) previous).release();
                    return;
                }
                return;
            }
        }
        // Operation 3, and any other code, repeats operation 2 but targets editor.currentGroup
        // instead of an anchor, so it reads only one object argument.
        Object value = args.getObject(0);
        int index = args.getInt(0);
        if (value instanceof InputBindingEntry) {
            InputBindingEntry entry = (InputBindingEntry) value;
            manager.pendingRemembers.remove(entry);
            manager.forgotten.add(entry);
        }
        Object previous = editor.replaceSlot(editor.currentGroup, value, index);
        if (previous instanceof InputBindingEntry) {
            manager.forget((InputBindingEntry) previous);
        } else if (previous instanceof ScopeUpdate) {
            ((ScopeUpdate) previous).release();
        }
    }
}
