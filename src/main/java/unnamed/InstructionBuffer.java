// Mended: execute takes the error context as the ItemLookup that FlowRenderer passes and BaseOperation.measure takes (was Listener); the state of the running operation is its anchor, BaseOperation.createSpec (was stateFor, which nothing declares); its slot writer is the Table that measure takes (was Sink, as in the overrides Table.java lists).
package unnamed;

import java.util.Arrays;

/**
 * Queues operations and keeps their arguments packed in two shared arrays. Each operation reserves
 * primary ints and secondary objects, and execute walks the operations in push order with a
 * cursor.
 */
public final class InstructionBuffer extends IntRanges {
    public BaseOperation[] instructions = new BaseOperation[16];
    public int[] intData = new int[16];
    public Object[] objData = new Object[16];
    /**
     * count is the number of queued operations; totalLength and totalObjects are the used prefixes
     * of intData and objData.
     */
    public int count;
    public int totalLength;
    public int totalObjects;

    public final void reset() {
        count = 0;
        totalLength = 0;
        // Object slots are nulled so finished arguments are not kept reachable; int slots are
        // simply overwritten later.
        Arrays.fill(objData, 0, totalObjects, null);
        totalObjects = 0;
    }

    public final void execute(SlotWriter slotWriter, Table sink, Source source, ItemLookup listener) {
        int i = count;
        OpState state;
        if (i != 0) {
            Cursor cursor = new Cursor(this);
            InstructionBuffer buffer = (InstructionBuffer) cursor.buffer;
            while (true) {
                BaseOperation op = buffer.instructions[cursor.index];
                // The operation's state is taken before it runs, so a failure can still report it.
                state = op.createSpec(cursor);
                try {
                    op.measure(cursor, slotWriter, sink, source, listener);
                } catch (Throwable t) {
                    // With no listener the error is rethrown bare. Either way execution stops and
                    // the reset below is skipped, so count and the arrays keep their contents.
                    if (listener != null) {
                        CommonUtils.attachDiagnostics(t, new CommandTask(state, sink, listener, 13));
                    }
                    throw t;
                }
                i = cursor.index;
                if (i >= buffer.count) break;
                BaseOperation inst = buffer.instructions[i];
                // Offsets advance by the operation at the cursor's index, so the next operation
                // reads its own arguments: primary 2 and secondary 1 move them by 2 and 1.
                cursor.intOffset += inst.primary;
                cursor.objOffset += inst.secondary;
                i = ++cursor.index;
                if (i >= buffer.count) break;
            }
        }
        // Reached after the last operation, or straight away on an empty queue.
        reset();
    }

    public final boolean isEmpty() {
        return count == 0;
    }

    public final void push(final BaseOperation op) {
        // Grow instructions if count == instructions.length
        int cnt = this.count;
        BaseOperation[] inst = this.instructions;
        if (cnt == inst.length) {
            // New size = count + min(count, 1024)
            int newSize = cnt > 1024 ? cnt + 1024 : cnt + cnt;
            BaseOperation[] newInst = new BaseOperation[newSize];
            System.arraycopy(inst, 0, newInst, 0, cnt);
            this.instructions = newInst;
        }
        // Grow intData
        int totalLen = this.totalLength;
        int primary = op.primary;
        int secondary = op.secondary;

        int needed = totalLen + primary;
        int[] intData = this.intData;
        int oldLen = intData.length;
        if (needed > oldLen) {
            // If even the grown size is too small, the exact need is used: 16 ints with 40 needed
            // become 40, not 32.
            int growInc = oldLen > 1024 ? 1024 : oldLen;
            int growTarget = growInc + oldLen;
            // new capacity = maxOf(growTarget, needed)
            int newCapacity = growTarget >= needed ? growTarget : needed;
            int[] newIntData = new int[newCapacity];
            ArraysKt.copyInto(intData, newIntData, 0, 0, oldLen);
            this.intData = newIntData;
        }

        // Grow objData
        int neededObj = totalObjects + secondary;
        Object[] objData = this.objData;
        int oldLenObj = objData.length;
        if (neededObj > oldLenObj) {
            int growIncObj = oldLenObj > 1024 ? 1024 : oldLenObj;
            int growTargetObj = growIncObj + oldLenObj;
            int newCapacityObj = growTargetObj >= neededObj ? growTargetObj : neededObj;
            Object[] newObjData = new Object[newCapacityObj];
            System.arraycopy(objData, 0, newObjData, 0, oldLenObj);
            this.objData = newObjData;
        }

        // Add the instruction
        this.instructions[this.count++] = op;
        this.totalLength += op.primary;
        this.totalObjects += secondary;
    }
}
