// A coordinator's lookahead view (LayoutCoordinatesWrapper presents it as layout coordinates): info = the layout node's
// coordinator view, wrapper = its coordinates wrapper, offset = its position in its parent (packed), width/height = its
// measured size; localPositionOf(ancestor) = this coordinator's position in the ancestor, its offsets summed up the chain.
package unnamed;

public class LookaheadCoordinator {
    public LayoutNodeInfo info;
    public LayoutCoordinatesWrapper wrapper;
    public LookaheadCoordinator parent;
    public long offset;
    public int width;
    public int height;

    public long localPositionOf(LookaheadCoordinator ancestor, boolean excludingAgentOffset) {
        long x = 0L;
        long y = 0L;
        LookaheadCoordinator current = this;
        while (current != null && current != ancestor) {
            x += (int) (current.offset >> 32);
            y += (int) current.offset;
            current = current.parent;
        }
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
