// Bridge to kotlinx.coroutines.DefaultExecutor under the name DefaultFrameSink (the default Delay a FrameSink hands on to): the same object as DefaultDelayExecutor, the home of that pair.
package unnamed;

public final class DefaultFrameSink {
    public static final DefaultDelayExecutor INSTANCE = DefaultDelayExecutor.INSTANCE;

    private DefaultFrameSink() {
    }
}
