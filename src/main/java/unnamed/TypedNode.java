/*
 * Base for continuation-built nodes that report the arity fixed at construction through c(). When
 * d is null, toString formats them with nx2.a instead of the parent's form.
 */
package unnamed;

public abstract class TypedNode extends ny2 implements f61 {
    public final int arity;

    public TypedNode(int i, p80 continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override // unnamed.f61
    public final int c() {
        return this.arity;
    }

    @Override // unnamed.ny2
    public final String toString() {
        if (this.d != null) {
            return super.toString();
        }
        mx2.a.getClass();
        return nx2.a(this);
    }
}
