/*
 * Wraps a TrophyHubUi as a Payload value whose equality, hash code and text form come only from
 * that hub, so wrappers of equal hubs compare equal. A null hub makes hashCode throw, and makes
 * equals throw against another Content.
 */
package unnamed;

public final class Content
implements Payload {
    public final TrophyHubUi hub;

    public Content(TrophyHubUi hub) {
        this.hub = hub;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Content) {
                other = (Content)other;
                if (this.hub.equals(((Content)other).hub)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hub.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(hub=" + this.hub + ")";
    }
}
