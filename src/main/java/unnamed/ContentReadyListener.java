package unnamed;

/**
 * Callback a MainView runs once it is ready for composition: unless the composition was disposed
 * in the meantime, the content becomes the one ON_CREATE applies.
 */
public final class ContentReadyListener implements Function1 {
    public final WrappedComposition composition;
    public final int kind;
    public final Function2 content;

    public ContentReadyListener(WrappedComposition composition, int kind, Function2 content) {
        this.composition = composition;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object view) {
        if (!this.composition.disposed) {
            this.composition.content = this.content;
        }
        return Unit.INSTANCE;
    }
}
