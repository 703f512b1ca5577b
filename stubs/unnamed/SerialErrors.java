// Bridge: SerialErrors.{throwMissingFields} = the served kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor): throws MissingFieldException naming the required elements whose bit is missing from seen.
package unnamed;

public final class SerialErrors {

    private SerialErrors() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
