package unnamed;

// Mended: the R8 kind with no body is read as a plain step request: the advancer, an optional payload and the kind.

/** A step request handed to an Advancer: kind 5 is ConfirmTask's request to leave the editor. */
public final class AdvanceAction {
    public final Advancer advancer;
    public final Object payload;
    public final int kind;

    public AdvanceAction(Advancer advancer, Object payload, int kind) {
        this.advancer = advancer;
        this.payload = payload;
        this.kind = kind;
    }
}
