package unnamed;

@Serializable2
public interface RuntimeSettings {
    /**
     * ProfileScopeSerializer.INSTANCE is exposed as Companion for this interface.
     */
    public static final ProfileScopeSerializer Companion = ProfileScopeSerializer.INSTANCE;
}
