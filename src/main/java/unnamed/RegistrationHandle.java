/*
 * Cancelling removes node from the registry's collection b. If node is the registry's current c,
 * it calls node.a() and clears c. It then removes this handle from node.b and runs and clears
 * node's onChange callback c.
 */
package unnamed;

public final class RegistrationHandle implements jn {
    public final gb2 node;
    public final ob2 registry;

    public RegistrationHandle(ob2 registry, gb2 node) {
        // This throws NullPointerException right away when node is null.
        node.getClass();
        this.registry = registry;
        this.node = node;
    }

    @Override
    public final void cancel() {
        ob2 registry = this.registry;
        registry.b.remove(this.node);
        if (jk1.l(registry.c, this.node)) {
            this.node.a();
            registry.c = null;
        }
        gb2 node = this.node;
        node.getClass();
        node.b.remove(this);
        g51 onChange = node.c;
        if (onChange != null) {
            onChange.a();
        }
        node.c = null;
    }
}
