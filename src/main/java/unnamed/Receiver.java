package unnamed;

/**
 * Kotlin's CallableReference.NO_RECEIVER under the app's name: the receiver an unbound property reference\n(SyntheticJavaPropertyReference) passes to its base.
 */
public final class Receiver {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private Receiver() {
    }
}
