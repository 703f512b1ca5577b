// Bridge to kotlinx.serialization's throwMissingFieldException (PluginExceptionsKt) under the name the app's models
// call it by: throws MissingFieldException naming the required elements whose bit is missing from seen.
package unnamed;

public final class MissingFields {
    private MissingFields() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
