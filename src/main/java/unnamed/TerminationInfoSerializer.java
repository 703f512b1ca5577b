package unnamed;

/**
 * The generated serializer of TerminationInfo: its properties state, signal, status, description, reason, in the
 * order of its deserialization constructor.
 */
public final class TerminationInfoSerializer extends GeneratedModelSerializer {
    public static final TerminationInfoSerializer INSTANCE = new TerminationInfoSerializer();
    public static final TerminationInfoSerializer instance = INSTANCE;

    private TerminationInfoSerializer() {
        super("com.quarerio.android.runtime.diagnostics.TerminationInfo", TerminationInfo.class,
                "state", "signal", "status", "description", "reason");
    }
}
