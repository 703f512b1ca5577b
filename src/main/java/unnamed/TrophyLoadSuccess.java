package unnamed;

/** The trophy data loaded: data holds the games (GameTrophies) with their trophies. */
public final class TrophyLoadSuccess implements TrophyLoadResult {
    public final TrophyHubUi data;

    public TrophyLoadSuccess(TrophyHubUi data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TrophyLoadSuccess && java.util.Objects.equals(data, ((TrophyLoadSuccess) obj).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
