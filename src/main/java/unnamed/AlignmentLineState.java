// The alignment lines of a measure pass as its parent uses them: whether they were used during the parent's layout,
// now and in the pass before (a pass writes through the setters, so that a served node's view hands them on).
package unnamed;

public class AlignmentLineState {
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;

    public void setUsedDuringParentLayout(boolean used) {
        this.usedDuringParentLayout = used;
    }

    public void setPreviousUsedDuringParentLayout(boolean used) {
        this.previousUsedDuringParentLayout = used;
    }
}
