// App lambda (R8 kind class) written from its caller (MultiScreenLambda's player card): kinds 1 (add friend) and 2 (message) open their dialog for the player shown, setting the dialog's state to true; the player state stays as it is.
package unnamed;

public final class dz implements g51 {
    public final s42 player;
    public final s42 open;
    public final int kind;

    public dz(s42 player, s42 open, int kind) {
        this.player = player;
        this.open = open;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        open.setValue(Boolean.TRUE);
        return r74.a;
    }
}
