/*
 * Panel state with the trophies to list; two states with equal lists, or both null, compare equal
 * and hash alike.
 */
package unnamed;

import java.util.List;

/** The trophy panel shows these trophies. */
public final class TrophyStateData implements TrophyUiState {
    public final List trophies;

    public TrophyStateData(List trophies) {
        this.trophies = trophies;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TrophyStateData && java.util.Objects.equals(trophies, ((TrophyStateData) obj).trophies);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(trophies);
    }
}
