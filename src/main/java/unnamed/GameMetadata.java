package unnamed;

import java.util.Set;

/** Metadata remembered for a removed game: its title id (or null) and its trophy NP communication ids. */
public final class GameMetadata {
    public final String titleId;
    public final Set npIds;

    public GameMetadata(String titleId, Set npIds) {
        npIds.getClass();
        this.titleId = titleId;
        this.npIds = npIds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GameMetadata && java.util.Objects.equals(titleId, ((GameMetadata) other).titleId)
                && npIds.equals(((GameMetadata) other).npIds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(titleId) * 31 + npIds.hashCode();
    }
}
