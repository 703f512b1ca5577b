// The alignment lines of a measure pass as its parent uses them: whether they were used during the parent's layout,
// now and in the pass before.
package unnamed;

public final class AlignmentLineState {
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
}
