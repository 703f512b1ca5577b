// Bridge to kotlin.sequences.DropTakeSequence under the name ChildrenProvider: childAt(n) is the sequence from the
// n-th element on.
package unnamed;

public interface ChildrenProvider {
    IterableProvider childAt(int index);
}
