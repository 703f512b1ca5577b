package unnamed;

/**
 * The rename dialog of a profile: whether it is open, the profile's id, the name being typed, an
 * error text, the name before editing and the result of the last save.
 */
public final class ProfileNameState {
    public final boolean open;
    public final String profileId;
    public final String name;
    public final String error;
    public final String originalName;
    public final Object result;

    public ProfileNameState(boolean open, String profileId, String name, String error, String originalName, Object result) {
        this.open = open;
        this.profileId = profileId;
        this.name = name;
        this.error = error;
        this.originalName = originalName;
        this.result = result;
    }

    /** A copy where each set bit of mask keeps the old value (1 open, 4 profileId, 8 name, 16 error, 32 originalName, 64 result). */
    public static ProfileNameState copy$default(ProfileNameState state, boolean open, String profileId, String name, String error, String originalName, Object result, int mask) {
        return new ProfileNameState(
                (mask & 1) != 0 ? state.open : open,
                (mask & 4) != 0 ? state.profileId : profileId,
                (mask & 8) != 0 ? state.name : name,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.originalName : originalName,
                (mask & 64) != 0 ? state.result : result);
    }
}
