/*
 * Modifier element that carries an offset a, creates cb2 nodes holding it, and updates existing
 * nodes in f. Equality compares a by reference, while hashCode uses a.hashCode().
 */
package unnamed;

// Mended: f requests the relayout on the served layout node (requestRelayout$ui, R8 name U).

final class bb2 extends j22 {
    public final r51 a;

    public bb2(r51 a) {
        this.a = a;
    }

    @Override
    public final e22 d() {
        cb2 node = new cb2();
        node.r = this.a;
        node.s = true;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        bb2 other = obj instanceof bb2 ? (bb2) obj : null;
        return other != null && this.a == other.a;
    }

    @Override
    public final void f(e22 e) {
        cb2 node = (cb2) e;
        r51 previousOffset = node.r;
        r51 offset = this.a;
        // A relayout is requested only when the node holds a different offset instance or its s
        // flag is false; otherwise the update just reassigns the fields.
        if (previousOffset != offset || !node.s) {
            ps.W(node).requestRelayout$ui(false);
        }
        node.r = offset;
        node.s = true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.a + ", rtlAware=true)";
    }
}
