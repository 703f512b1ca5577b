package unnamed;

/**
 * The X server's active pointer grab (one per server, KeyMapper.pointerGrab): the grab window and
 * cursor while a client holds the grab (GrabPointer), both null when none does; owner is the server.
 */
public final class PointerGrab {
    public final KeyMapper owner;
    public WindowNode window;
    public Object cursor;
    public XClient client;
    public boolean ownerEvents;
    public int eventMask;

    public PointerGrab(KeyMapper owner) {
        this.owner = owner;
    }
}
