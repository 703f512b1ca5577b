package unnamed;

/**
 * ErrorMessage's companion: serializer() gives its generated serializer.
 */
public final class ErrorMessageCompanion {
    public final jn1 serializer() {
        return ErrorMessageSerializer.INSTANCE;
    }
}
