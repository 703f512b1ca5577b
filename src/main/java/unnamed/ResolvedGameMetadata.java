/*
 * An immutable value holding a game's id and title plus an optional subtitle and detail. withId
 * makes a copy with only the id replaced. equals, hashCode and toString cover all four fields:
 * subtitle and detail are handled as nullable, while id and title are used directly.
 */
package unnamed;

public final class ResolvedGameMetadata {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String detail;

    public ResolvedGameMetadata(String id, String title, String subtitle, String detail) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public static ResolvedGameMetadata withId(ResolvedGameMetadata resolvedGameMetadata, String str) {
        return new ResolvedGameMetadata(str, resolvedGameMetadata.title, resolvedGameMetadata.subtitle, resolvedGameMetadata.detail);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedGameMetadata)) {
            return false;
        }
        ResolvedGameMetadata resolvedGameMetadata = (ResolvedGameMetadata) obj;
        // id and title are compared with equals, so they must be non-null. subtitle and detail go
        // through the null-tolerant comparison.
        return this.id.equals(resolvedGameMetadata.id) && this.title.equals(resolvedGameMetadata.title) && Objects2.equalsNullable(this.subtitle, resolvedGameMetadata.subtitle) && Objects2.equalsNullable(this.detail, resolvedGameMetadata.detail);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over id, title, subtitle and detail in that order. A null
        // subtitle or detail contributes 0, which keeps the result consistent with equals.
        int iCombine = HashUtils.combine(this.id.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.detail;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Strings.joinRest(Strings.joinFirst("ResolvedGameMetadata(id=", this.id, ", title=", this.title, ", subtitle="), this.subtitle, ", detail=", this.detail, ")");
    }
}
