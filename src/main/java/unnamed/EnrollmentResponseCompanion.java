package unnamed;

/** The companion of EnrollmentResponse: serializer() gives its generated serializer. */
public final class EnrollmentResponseCompanion {
    public EnrollmentResponseCompanion() {
        super();
    }

    public EnrollmentResponseSerializer serializer() {
        return EnrollmentResponseSerializer.INSTANCE;
    }
}
