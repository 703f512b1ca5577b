// The node a ContentNodeElement creates and updates: r = key, s = spec, t = callback, u = the recorded lookahead size
// (packed; the element starts it at the unspecified marker).
package unnamed;

public final class ContentNode extends ModifierNodeBase {
    public ValueSlotHolder r;
    public StateHolder s;
    public ItemCallback t;
    public long u;

    public ContentNode() {
    }
}
