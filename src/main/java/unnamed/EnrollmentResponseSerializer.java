package unnamed;

/** The generated serializer of EnrollmentResponse: its properties installationId, keyId, policyRevision, in the order of its deserialization constructor. */
public final class EnrollmentResponseSerializer extends GeneratedModelSerializer {
    public static final EnrollmentResponseSerializer INSTANCE = new EnrollmentResponseSerializer();
    public static final EnrollmentResponseSerializer instance = INSTANCE;

    private EnrollmentResponseSerializer() {
        super("com.quarerio.android.compatibility.security.CompatibilitySecurity.EnrollmentResponse", EnrollmentResponse.class, "installationId", "keyId", "policyRevision");
    }
}
