package unnamed;

/**
 * The modifier node chain of an app layout node (fp1.I) under its R8 name: e = the head node,
 * f = the tail node, whose g is the aggregate kind set of the whole chain; d = the outer coordinator.
 */
public final class c92 {
    public final ElementNode e;
    public final ElementNode f;
    public g92 d;

    public c92(ElementNode head, ElementNode tail) {
        this.e = head;
        this.f = tail;
    }
}
