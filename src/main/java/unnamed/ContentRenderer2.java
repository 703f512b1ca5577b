package unnamed;

// Dropped: its invoke (nothing constructs this lambda; Compositor.colorFor and ComposeUtils2.emptyLayoutSpec have no source).

public final class ContentRenderer2 implements Func2 {
    public final GameModel theme;

    public ContentRenderer2(GameModel gameModel) {
        this.theme = gameModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
