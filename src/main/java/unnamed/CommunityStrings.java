package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Texts of the community entries. Their wording is not in the code, so each text is made from its
 * own name; the date format puts the dates after it.
 */
public final class CommunityStrings {
    public final String recommendedTitle = "Recommended";
    public final String entryTitle = "Entry";
    public final String applyLabel = "Apply";
    /** Date followed by the updated and created dates. */
    public final Function2<Object, Object, String> dateFormat = (updatedAt, createdAt) -> "Date " + updatedAt + " / " + createdAt;
}
