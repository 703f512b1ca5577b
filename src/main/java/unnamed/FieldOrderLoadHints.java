package unnamed;

/** The missing-field failure of a generated deserialization constructor (see MissingFields). */
public final class FieldOrderLoadHints {
    private FieldOrderLoadHints() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        MissingFields.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
