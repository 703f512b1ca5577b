package unnamed;

/** The scope of a node traversal: while active the traversal descends into children, else it skips the subtree. */
public class TraverseScope {
    public boolean active = true;
}
