// App lambda (R8 kind class) written from its caller (MultiScreenLambda's player card): kinds 1 and 2 open their dialog
// for the player shown, handing the dialog's holder that player (the friends screen's join and invite dialogs show while
// their holder holds a friend and read its name and game from it); the player state stays as it is.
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
        open.setValue(player.getValue());
        return r74.a;
    }
}
