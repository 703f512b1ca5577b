package unnamed;

/** Default of the labels composition local (Defaults5): reading it with no label set provided fails, as Compose's own locals do. */
public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal of the labels not present");
    }
}
