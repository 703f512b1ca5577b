/*
 * Creates and updates a ug1 node that holds factory.a(key). d builds a new node, stores the value
 * and attaches it with Z0. f releases the node's previous value with a1, then stores and attaches
 * a fresh one. equals and hashCode both use key and factory, so two elements with equal keys and
 * factories match.
 */
package unnamed;

final class ModifierNodeElement4 extends j22 {
    public final s32 key;
    public final vg1 factory;

    public ModifierNodeElement4(s32 key, vg1 factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override
    public final e22 d() {
        oh0 value = factory.a(key);
        ug1 node = new ug1();
        node.t = value;
        node.Z0(value);
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ModifierNodeElement4) {
            ModifierNodeElement4 other = (ModifierNodeElement4) o;
            return jk1.l(key, other.key) && jk1.l(factory, other.factory);
        }
        return false;
    }

    @Override
    public final void f(e22 node) {
        ug1 current = (ug1) node;
        oh0 value = factory.a(key);
        // The old value must be passed to a1 before t is overwritten, or that value would not be
        // released.
        current.a1(current.t);
        current.t = value;
        current.Z0(value);
    }

    @Override
    public final int hashCode() {
        // The hash is factory + 31 * key. For example, hashes 5 and 2 give 5 + 62 = 67.
        return factory.hashCode() + key.hashCode() * 31;
    }
}
