package unnamed;

/**
 * The error body the compatibility service sends with a failing status: {"message": "..."}; message is null
 * when the body has none.
 */
@wb3
public final class ErrorBody {
    public static final CompanionObject Companion = new CompanionObject();
    public final String message;

    public ErrorBody(String message) {
        this.message = message;
    }

    /** The companion: serializer() reads and writes the body. */
    public static final class CompanionObject {
        public jn1 serializer() {
            return ErrorBodySerializer.INSTANCE;
        }
    }
}
