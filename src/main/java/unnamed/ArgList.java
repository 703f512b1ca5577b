// Written from its callers (the first commit's copies of the Compose change-list operations: BaseOperation and its subclasses, InstructionBuffer's Cursor): the arguments of one operation; cs (d = int argument, e = object argument) is the R8 home it extends.
// Mended: the overrides that named this parameter OperationArgs, OperandSet, SpanScope, Cursor or cs take ArgList, the type of BaseOperation.measure.
package unnamed;

public abstract class ArgList extends cs {
    public Object argAt(int index) {
        return e(index);
    }

    public Object getObject(int index) {
        return e(index);
    }

    public int getInt(int index) {
        return d(index);
    }

    public int get(int index) {
        return d(index);
    }

    public int resolveOffset(int index) {
        return d(index);
    }
}
