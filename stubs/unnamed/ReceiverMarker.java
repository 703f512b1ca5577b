package unnamed;

// Bridge to kotlin.jvm.internal.CallableReference.NO_RECEIVER, the receiver of an unbound reference.
public final class ReceiverMarker {
    public static final Object NONE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private ReceiverMarker() {
    }
}
