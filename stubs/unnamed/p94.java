// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (sealed in the served library) under its R8 name: the
// base of the first commit's vector nodes (VectorGroup).
package unnamed;

public abstract class p94 {
    protected p94() {
    }
}
