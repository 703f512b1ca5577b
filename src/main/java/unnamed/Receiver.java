package unnamed;

/**
 * Kotlin's CallableReference.NO_RECEIVER under the app's name: the receiver an unbound property reference\n(SyntheticJavaPropertyReference) passes to its base.
 */
public final class Receiver {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    /** The zero extent LabelMapper kinds 7 to 10 pack into both halves of the size they give. */
    public static final int b = 0;

    private Receiver() {
    }
}
