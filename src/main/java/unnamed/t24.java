package unnamed;

/**
 * A back action on the app's controller, chosen by kind: 0 (the trophies screen's back button) pops the back stack.
 */
public final class t24 implements g51 {
    public final l72 navController;
    public final int kind;

    public t24(l72 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        this.navController.d();
        return r74.a;
    }
}
