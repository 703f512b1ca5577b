/*
 * Pairs a title-ID list with a metadata list as a value. Two documents are equal when both lists
 * are equal element by element, and the hash is the titleIds hash times 31 plus the metadata hash.
 */
package unnamed;

import java.util.ArrayList;

public final class PatchXmlDocument {
    public final ArrayList titleIds;
    public final ArrayList metadata;

    /**
     * Both lists are stored as given, so later changes through the caller's references alter
     * equality and hash.
     */
    public PatchXmlDocument(ArrayList titleIds, ArrayList metadata) {
        this.titleIds = titleIds;
        this.metadata = metadata;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PatchXmlDocument) {
            PatchXmlDocument other = (PatchXmlDocument) obj;
            if (this.titleIds.equals(other.titleIds) && this.metadata.equals(other.metadata)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.metadata.hashCode() + (this.titleIds.hashCode() * 31);
    }

    public final String toString() {
        return "PatchXmlDocument(titleIds=" + this.titleIds + ", metadata=" + this.metadata + ")";
    }
}
