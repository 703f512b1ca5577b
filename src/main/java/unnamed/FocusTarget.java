// A focus target node (the node a focus modifier attaches): e1() = its focus state, c1(coordinates) = its focus rect
// in the given coordinates (null: in its own), as a focused-bounds observer reads them. It is the focus target j11
// (whose e1() it keeps), so the focus owner's active target (w01.h()) reads as one.
package unnamed;

public abstract class FocusTarget extends j11 {
    public abstract dx2 c1(Object coordinates);
}
