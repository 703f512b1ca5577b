package unnamed;

/** A handle with nothing to undo; kind only tells which registration made it. */
public final class SimpleDisposable implements kotlinx.coroutines.DisposableHandle {
    public final int kind;

    public SimpleDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
