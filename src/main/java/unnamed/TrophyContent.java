/*
 * Hub state holding the database's trophy sets; equality follows the list's contents, so an equal
 * list emitted again gives an equal state.
 */
package unnamed;

import java.util.List;

/** The trophy hub's trophy sets. */
public final class TrophyContent implements TrophyState {
    public final List trophySets;

    public TrophyContent(List trophySets) {
        this.trophySets = trophySets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrophyContent && trophySets.equals(((TrophyContent) other).trophySets);
    }

    @Override
    public int hashCode() {
        return trophySets.hashCode();
    }
}
