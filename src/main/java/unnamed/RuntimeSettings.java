package unnamed;

// Mended: the FEX editor's header (DispatchLambda5 kind 2, from ScreenContentBlock kind 1) takes the scope as a GameLookup.
@Serializable2
public sealed interface RuntimeSettings extends GameLookup permits GameId, GlobalKey {
    /**
     * ProfileScopeSerializer.INSTANCE is exposed as Companion for this interface.
     */
    public static final ProfileScopeSerializer Companion = ProfileScopeSerializer.INSTANCE;
}
