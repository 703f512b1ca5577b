// The lookahead pass of a modifier layout node (created when the node has a lookahead root): calculateAlignmentLine
// gives the position of a line found in the lookahead pass, or Integer.MIN_VALUE (unspecified) when it has none.
package unnamed;

import java.util.HashMap;

public final class LookaheadLayer implements minIntrinsicHeightHolder {
    public final ModifierLayoutNode coordinator;
    public final HashMap alignmentLines = new HashMap();

    public LookaheadLayer(ModifierLayoutNode coordinator) {
        this.coordinator = coordinator;
    }

    public int calculateAlignmentLine(ComposeHolder alignmentLine) {
        Object position = alignmentLines.get(alignmentLine);
        return position instanceof Integer ? (Integer) position : Integer.MIN_VALUE;
    }
}
