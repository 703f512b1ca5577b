package unnamed;

/** The companion of TerminationInfo: serializer() gives its generated serializer. */
public final class TerminationInfoCompanion {
    public TerminationInfoCompanion() {
        super();
    }

    public TerminationInfoSerializer serializer() {
        return TerminationInfoSerializer.INSTANCE;
    }
}
