/*
 * Immutable UI value for one game in the trophy hub, holding its namespace, id, title, optional
 * icon path and progress, with value equality over all five.
 */
package unnamed;

/**
 * UI model for one game in the trophy hub.
 */
public final class TrophyHubGameUi {
    public final GameNamespace namespace;
    public final String gameId;
    public final String title;
    public final String iconPath;
    public final GameProgress progress;

    public TrophyHubGameUi(GameNamespace namespace, String gameId, String title,
                           String iconPath, GameProgress progress) {
        // Only gameId and title are null-checked; namespace and progress are not, yet equals and
        // hashCode call them directly, so they must be non-null for those methods to work.
        gameId.getClass();
        title.getClass();
        this.namespace = namespace;
        this.gameId = gameId;
        this.title = title;
        this.iconPath = iconPath;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TrophyHubGameUi))
            return false;

        TrophyHubGameUi other = (TrophyHubGameUi) obj;
        // Equality checks the fields in declaration order and stops at the first difference.
        if (!namespace.equals(other.namespace))
            return false;
        if (!Objects2.equal(gameId, other.gameId))
            return false;
        if (!Objects2.equal(title, other.title))
            return false;
        if (!Objects2.equal(iconPath, other.iconPath))
            return false;
        return progress.equals(other.progress);
    }

    @Override
    public final int hashCode() {
        int hash = namespace.hashCode() * 31;
        hash = HashUtils.mixString(hash, 31, gameId);
        hash = HashUtils.mixString(hash, 31, title);
        String icon = iconPath;
        // A null iconPath contributes 0, so two instances that both lack an icon hash alike.
        int result = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
        return progress.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TrophyHubGameUi(namespace=");
        builder.append(namespace);
        builder.append(", gameId=");
        builder.append(gameId);
        builder.append(", title=");
        HashUtils.appendFields(builder, title, ", iconPath=", iconPath, ", progress=");
        return builder.append(progress).append(')').toString();
    }
}
