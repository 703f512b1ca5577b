package unnamed;

/** Composable content that emits nothing (DefaultStyles2's shared no-op block). */
public final class NoOpContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NoOpContent INSTANCE = new NoOpContent();

    private NoOpContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
