// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer (internal) under its R8 name: d(i) = the i-th
// int argument, e(i) = the i-th object argument; the field e is the value a merged lambda reads through it.
package unnamed;

public abstract class cs {
    public Object e;

    public abstract int d(int index);

    public abstract Object e(int index);
}
