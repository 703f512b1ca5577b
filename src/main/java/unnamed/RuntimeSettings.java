package unnamed;

@Serializable2
public sealed interface RuntimeSettings permits GameId, GlobalKey {
    /**
     * ProfileScopeSerializer.INSTANCE is exposed as Companion for this interface.
     */
    public static final ProfileScopeSerializer Companion = ProfileScopeSerializer.INSTANCE;
}
