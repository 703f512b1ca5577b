package unnamed;

/** A layout node as the draw block of a hosted Android view sees it: the owner it is attached to (null while detached). */
public class AttachedNode {
    public NodeOwner owner;
}
