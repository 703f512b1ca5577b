package unnamed;

/**
 * A game as its library card shows it: the game id (the key of its cover, launch and details)
 * and the URI of the folder the game was imported from (to re-grant folder access).
 */
public final class CardData {
    public final String id;
    public final String sourceUri;

    public CardData(String id, String sourceUri) {
        this.id = id;
        this.sourceUri = sourceUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardData)) {
            return false;
        }
        CardData other = (CardData) obj;
        return id.equals(other.id) && ObjectUtils.areEqual(sourceUri, other.sourceUri);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + (sourceUri == null ? 0 : sourceUri.hashCode());
    }

    @Override
    public String toString() {
        return "CardData(id=" + id + ", sourceUri=" + sourceUri + ")";
    }
}
