/*
 * Element keyed by one s32: d creates a fresh o11 for it, and f hands it to an existing o11
 * through d1. Equality and hashing follow that owner, with jk1.l deciding equality and a null
 * owner hashing to 0.
 */
package unnamed;

final class n11 extends j22 {
    public final s32 a;

    public n11(s32 owner) {
        this.a = owner;
    }

    @Override
    public final e22 d() {
        return new o11(a, 1, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n11)) {
            return false;
        }
        s32 factory1 = ((n11) other).a;
        s32 owner = this.a;
        if (!jk1.l(owner, factory1)) {
            return false;
        }
        return true;
    }

    @Override
    public final void f(e22 node) {
        ((o11) node).d1(a);
    }

    @Override
    public final int hashCode() {
        s32 owner = this.a;
        return owner != null ? owner.hashCode() : 0;
    }
}
