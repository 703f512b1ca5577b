/*
 * Wraps a ve2 key. d builds a fresh we2 node carrying the key, and f writes the key into an
 * existing node, which must be a we2 or the cast fails. Equality compares keys through jk1.l, and
 * the hash is the key's own.
 */
package unnamed;

final class KeyHolder extends j22 {

    public final ve2 key;

    public KeyHolder(ve2 key) {
        this.key = key;
    }

    @Override public final e22 d() {
        we2 node = new we2();
        node.r = this.key;

        return node;
    }

    @Override public final boolean equals(Object o) {
        KeyHolder other = o instanceof KeyHolder ? (KeyHolder) o : null;

        if (other == null) return false;

        return jk1.l(this.key, other.key);
    }

    @Override public final void f(e22 node) {

        ((we2) node).r = this.key;
    }

    @Override public final int hashCode() {

        return this.key.hashCode();
    }
}
