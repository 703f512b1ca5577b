package unnamed;

/** Writes text properties into a PropertyReceiver. */
public final class PropertySetters {
    private PropertySetters() {
    }

    /** Appends one property line to the receiver. */
    public static void appendTo(PropertyReceiver receiver, String property) {
        receiver.append(property);
    }
}
