package unnamed;

// The composable body of PlaybackDefaults.DEFAULTS (key 210148896): the default playback content, which shows nothing.
public final class ContentLambdas {
    public static final AnyFunction BLOCK = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private ContentLambdas() {
    }
}
