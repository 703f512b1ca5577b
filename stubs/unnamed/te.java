// Stand-in for androidx.compose.runtime.Applier as the first commit's operation copies name it: s() = up,
// d(node) = down, removeRange(index, count) = remove;
// insertAt/insertBelow/move/moveDown/moveUp are the names the other operation copies give the Applier's members (SlotWriter is its alias).
package unnamed;

public interface te {
    void s();

    void d(Object node);

    void removeRange(int index, int count);

    /** insertTopDown(index, node), as SingleStepOperation (the InsertNodeFixup copy) names it. */
    void insertAt(int index, Object node);

    /** insertBottomUp(index, node), as SingleStepOperation (the PostInsertNodeFixup copy) names it. */
    void insertBelow(int index, Object node);

    /** move(from, to, count), as TernaryOpInstruction (the MoveNode copy) names it. */
    void move(int from, int to, int count);

    /** down(node) under the name SingleStepOperation gives it. */
    default void moveDown(Object node) {
        d(node);
    }

    /** up() under the name SingleStepOperation gives it. */
    default void moveUp() {
        s();
    }
}
