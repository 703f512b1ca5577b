/*
 * Describes a ContentNode built from a key, a spec and a callback: d creates the node with all
 * three plus a constant in u, while f rewrites only r, s and t on an existing node.
 */
package unnamed;

final class ContentNodeElement<S> extends j22 {
    public final ValueSlotHolder key;
    public final StateHolder spec;
    public final ItemCallback callback;

    public ContentNodeElement(ValueSlotHolder key, StateHolder spec, ItemCallback callback) {
        this.key = key;
        this.spec = spec;
        this.callback = callback;
    }

    @Override
    public final ModifierNodeBase d() {
        ContentNode node = new ContentNode();
        node.r = key;
        node.s = spec;
        node.t = callback;
        node.u = -9223372034707292160L;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ContentNodeElement) {
            ContentNodeElement other = (ContentNodeElement) o;
            // spec is compared with its own equals, so it must not be null; key and callback go
            // through ObjectUtils.equal.
            if (ObjectUtils.equal(other.key, key) && other.spec.equals(spec) && ObjectUtils.equal(other.callback, callback)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void f(ModifierNodeBase e) {
        ContentNode node = (ContentNode) e;
        node.r = key;
        node.s = spec;
        node.t = callback;
    }

    @Override
    public final int hashCode() {
        // The hash is (callback * 31 + key, or 0 for a null key) * 31 + spec; e.g. hashes 1, null
        // and 2 give 31 * 31 + 2 = 963.
        int hash = callback.hashCode() * 31;
        ValueSlotHolder k = this.key;
        int combined = (hash + (k != null ? k.hashCode() : 0)) * 31;
        return spec.hashCode() + combined;
    }
}
