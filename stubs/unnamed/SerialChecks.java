// Bridge: SerialChecks.{missingFields} = the served kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor): throws MissingFieldException naming the required elements whose bit is missing from seen.
package unnamed;

public final class SerialChecks {

    private SerialChecks() {
    }

    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
