// A focus target node (the node a focus modifier attaches): e1() = its focus state, c1(coordinates) = its focus rect
// in the given coordinates (null: in its own), as a focused-bounds observer reads them.
package unnamed;

public abstract class FocusTarget extends e22 {
    public abstract f11 e1();

    public abstract dx2 c1(Object coordinates);
}
