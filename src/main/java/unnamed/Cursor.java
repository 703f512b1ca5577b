package unnamed;

/**
 * Walks the operations of an InstructionBuffer (Compose's OpIterator): index is the current operation, intOffset
 * and objOffset where its int and object arguments start in the buffer's parallel arrays. As an ArgList it hands
 * the current operation its arguments.
 */
public final class Cursor extends ArgList {
    public final InstructionBuffer buffer;
    public int index;
    public int intOffset;
    public int objOffset;

    public Cursor(InstructionBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final int d(int index) {
        return this.buffer.intData[this.intOffset + index];
    }

    @Override
    public final Object e(int index) {
        return this.buffer.objData[this.objOffset + index];
    }
}
