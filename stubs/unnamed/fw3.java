// Stand-in for kotlinx.coroutines.internal.ThreadState under its R8 name fw3: while thread-context elements are
// installed, b holds the values they replaced and c the elements, d the count filled so far; a is the context.
package unnamed;

public final class fw3 {
    public final Object a;
    public final Object[] b;
    public final aw3[] c;
    public int d;

    public fw3(Object context, int count) {
        this.a = context;
        this.b = new Object[count];
        this.c = new aw3[count];
    }
}
