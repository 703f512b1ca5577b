package unnamed;

/**
 * Three-argument callback. Argument and result types are left to the implementer as Object.
 */
// It is the Kotlin Function3 (Lambda3, whose invoke hands on to invoke3), so ComposableLambdaImpl can hold and call it.
// Mended: invoke3 hands on to invoke by default, so an implementer overrides either one (ContentBinder writes invoke).
public interface TriArgFunction extends ListenerBase, Lambda3 {
    @Override
    default Object invoke3(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
