// A draw node whose cached drawing is rebuilt on the next draw after resetState().
package unnamed;

public interface ManualDrawModifierNode {
    void resetState();
}
