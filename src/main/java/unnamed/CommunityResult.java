package unnamed;

import java.util.List;

/** The outcome a community report states: a summary, notes ("" when none) and issues (none when not stated). */
public final class CommunityResult {
    /** Lazy child serializers by element: slot 2 is the issues list. */
    public static final Lazy[] childSerializers = {null, null,
        new LazyValue(LazyMode.PUBLICATION, () -> SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE))))};

    public final String summary;
    public final String notes;
    public final List issues;

    /** As decoded: summary is required. */
    public CommunityResult(int seen, String summary, String notes, List issues) {
        if ((seen & 1) != 1) {
            SerialErrors.throwMissingFields(seen, 1, CommunityResultSerializer.INSTANCE.getDescriptor());
        }
        this.summary = summary;
        this.notes = (seen & 2) != 0 ? notes : "";
        this.issues = (seen & 4) != 0 ? issues : EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommunityResult && summary.equals(((CommunityResult) other).summary)
                && notes.equals(((CommunityResult) other).notes) && issues.equals(((CommunityResult) other).issues);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(summary, notes, issues);
    }
}
