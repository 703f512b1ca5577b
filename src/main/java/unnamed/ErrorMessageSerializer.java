package unnamed;

/**
 * The generated serializer of ErrorMessage: its properties message, in the order of
 * its deserialization constructor.
 */
public final class ErrorMessageSerializer extends GeneratedModelSerializer {
    public static final ErrorMessageSerializer INSTANCE = new ErrorMessageSerializer();
    public static final ErrorMessageSerializer instance = INSTANCE;

    private ErrorMessageSerializer() {
        super("com.quarerio.android.model.PatchUpdateStatus.Error", ErrorMessage.class, "message");
    }
}
