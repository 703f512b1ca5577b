package unnamed;

/**
 * The alignment-line state of a child's measure pass (Compose's AlignmentLines, R8 name gp1), as a
 * lookahead layout pass keeps it: d = the lines were used during the parent's layout in this pass,
 * e = the same flag as of the previous pass (copied from d once the children are placed).
 */
public class gp1 {
    public boolean d;
    public boolean e;
}
