package unnamed;

/** The overflow state of a flow layout (FlowLayoutOverflowState under its R8 name): how many items were shown in the last measure (-1 before any) and how many there are. */
public final class yz0 {
    public int itemShown = -1;
    public int itemCount;
}
