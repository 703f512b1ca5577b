// Stand-in for androidx.compose.runtime.changelist.Operation (internal) under its R8 name, as the first commit's
// operation copies (cd2) extend it: the counts of int and object arguments it takes, and a(...) = execute(arguments,
// applier, slot writer, remember manager, error context).
package unnamed;

public abstract class ed2 {
    public final int ints;
    public final int objects;
    public final int kind;

    protected ed2(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void a(cs arguments, te applier, hk3 slots, tx2 rememberManager, fd2 errorContext);
}
