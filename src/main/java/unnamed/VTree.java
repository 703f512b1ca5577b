package unnamed;

/** A laid-out item of a row as the focus picker sees it: its index, offset and size. */
public final class VTree {
    public final int targetNodeIndex;
    public final int offset;
    public final int size;

    public VTree(int targetNodeIndex, int offset, int size) {
        this.targetNodeIndex = targetNodeIndex;
        this.offset = offset;
        this.size = size;
    }
}
