package unnamed;

/**
 * SelectionStatus's companion: serializer() gives the enum's serializer, built once through
 * SelectionStatus.cachedSerializer.
 */
public final class SelectionStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SelectionStatus.cachedSerializer.getValue();
    }
}
