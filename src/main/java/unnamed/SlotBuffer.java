package unnamed;

/**
 * The slot writes of a composition being built (ComposeUtils.setStackValue/setStackValues): slots holds the values,
 * currentSlot is the next slot to write, groupStack the open groups (groupDepth of them, innermost last), each with the
 * slot its own values start at.
 */
public final class SlotBuffer {
    public Object[] slots = new Object[0];
    public int currentSlot;
    public Group[] groupStack = new Group[0];
    public int groupDepth;

    /** An open group: slotStart is the index of its first slot. */
    public static final class Group {
        public int slotStart;

        public Group(int slotStart) {
            this.slotStart = slotStart;
        }
    }
}
