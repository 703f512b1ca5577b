package unnamed;

/**
 * The error body the compatibility service sends with a failing status: {"error": "..."}; error is null
 * when the body has none.
 */
@wb3
public final class ErrorResponse {
    public static final CompanionObject Companion = new CompanionObject();
    public final String error;

    public ErrorResponse(String error) {
        this.error = error;
    }

    /** The companion: serializer() reads and writes the body. */
    public static final class CompanionObject {
        public jn1 serializer() {
            return ErrorResponseSerializer.INSTANCE;
        }
    }
}
