// Written from its callers (SingleStepOperation, ListSearchUtils): the slot-table anchor under a second name; GroupAnchor is the home (SingleStepOperation.createSpec returns one where BaseOperation's returns a GroupAnchor).
package unnamed;

public class SlotAnchor extends GroupAnchor {
    public SlotAnchor(int location) {
        super(location);
    }
}
