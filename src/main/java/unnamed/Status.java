package unnamed;

/**
 * Results of the app's DisposableEffect blocks, by kind. Kind 1 is an empty onDispose: nothing is left to undo when
 * the effect leaves the composition (the registration it made is owned and cleared by its gate).
 */
public final class Status implements Disposable {
    public final int kind;

    public Status(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // kind 1: nothing to release
    }
}
