// A coordinator's lookahead delegate under its R8 name fy1: a measured placeable of the lookahead pass; N0() = its
// measure result's placement (a() places its children); it is measured as a d12 (e = measure).
package unnamed;

public abstract class fy1 extends LookaheadCapablePlaceable implements d12 {
    public fy1(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }

    public abstract g51 N0();
}
