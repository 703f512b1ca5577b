package unnamed;

/**
 * Click handlers under the R8 name qc1, by kind: 1 and 2 are the sleep and exit entries of the
 * in-session pause menu (target: its OverlayController), 4 the notification list's mark-all.
 * What they ask of their target is not visible in the code (OverlayController shows no member),
 * so, as the overlay's other handlers (he2), each kind refuses when clicked.
 */
public final class qc1 implements g51 {
    public final Object target;
    public final int kind;

    public qc1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("qc1 kind " + this.kind + " is not written yet");
    }
}
