/*
 * Immutable value holding a game id, a title and a list of URIs. It has a copy helper that swaps
 * in a new list, and equals, hashCode and toString over all three fields.
 */
package unnamed;

import java.util.List;

public final class AddPkgsState {
    public final String gameId;
    public final String gameTitle;
    public final List uris;

    public AddPkgsState(String str, String str2, List list) {
        // getClass() on each string throws NullPointerException for a null id or title; the list
        // is stored as given without a check.
        str.getClass();
        str2.getClass();
        this.gameId = str;
        this.gameTitle = str2;
        this.uris = list;
    }

    /**
     * Copies the id and title from the given state and pairs them with the new list, which is
     * null-checked here, unlike in the constructor.
     */
    public static AddPkgsState withUris(AddPkgsState addPkgsState, List list) {
        String str = addPkgsState.gameId;
        String str2 = addPkgsState.gameTitle;
        str.getClass();
        str2.getClass();
        list.getClass();
        return new AddPkgsState(str, str2, list);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddPkgsState)) {
            return false;
        }
        AddPkgsState addPkgsState = (AddPkgsState) object;
        return Objects2.equal(this.gameId, addPkgsState.gameId) && Objects2.equal(this.gameTitle, addPkgsState.gameTitle) && this.uris.equals(addPkgsState.uris);
    }

    @Override
    public final int hashCode() {
        // Combines the id, title and list hashes with multiplier 31, using the same three fields
        // equals compares, so equal states hash alike.
        int hashCode = ((this.gameId.hashCode() * 31) + this.gameTitle.hashCode()) * 31;
        return this.uris.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("AddPkgsState(gameId=")
                .append(this.gameId)
                .append(", gameTitle=")
                .append(this.gameTitle)
                .append(", uris=");
        return HashUtils.appendClose(append, this.uris, ")");
    }
}
