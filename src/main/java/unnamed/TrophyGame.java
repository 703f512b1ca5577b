/*
 * Immutable record of one user's trophy data for one game: identity strings, display text and
 * icon, the trophy groups and trophies, per-tier totals and earned counts, and screenshot paths.
 * The constructor rejects nulls in every reference field except iconPath, and equals, hashCode and
 * toString cover all twenty fields in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Trophy data for one user and one game.
 */
public final class TrophyGame {
    public final String userId;
    public final String npCommId;
    /**
     * Compared and hashed as a plain int; nothing here limits its range.
     */
    public final int serviceLabel;
    public final String gameId;
    public final String title;
    public final String detail;
    public final String iconPath;
    public final List groups;
    public final List trophies;
    /**
     * The counts are stored exactly as given: nothing here derives totalTrophies from the tier
     * counts or keeps an earned count at or below its total.
     */
    public final int totalTrophies;
    public final int earnedTrophies;
    public final int totalPlatinum;
    public final int totalGold;
    public final int totalSilver;
    public final int totalBronze;
    public final int earnedPlatinum;
    public final int earnedGold;
    public final int earnedSilver;
    public final int earnedBronze;
    /**
     * Must be non-null: the constructor checks it, and hashCode calls its hashCode directly.
     */
    public final Map screenshotPaths;

    public TrophyGame(String userId, String npCommId, int serviceLabel, String gameId, String title,
                      String detail, String iconPath, List groups, List trophies, int totalTrophies,
                      int earnedTrophies, int totalPlatinum, int totalGold, int totalSilver, int totalBronze,
                      int earnedPlatinum, int earnedGold, int earnedSilver, int earnedBronze,
                      Map screenshotPaths) {
        // Each getClass call throws NullPointerException on a null argument, so a TrophyGame never
        // holds a null in these eight fields.
        userId.getClass();
        npCommId.getClass();
        gameId.getClass();
        title.getClass();
        detail.getClass();
        groups.getClass();
        trophies.getClass();
        screenshotPaths.getClass();
        this.userId = userId;
        this.npCommId = npCommId;
        this.serviceLabel = serviceLabel;
        this.gameId = gameId;
        this.title = title;
        this.detail = detail;
        // iconPath is the only reference field left unchecked, and it may be null.
        this.iconPath = iconPath;
        this.groups = groups;
        this.trophies = trophies;
        this.totalTrophies = totalTrophies;
        this.earnedTrophies = earnedTrophies;
        this.totalPlatinum = totalPlatinum;
        this.totalGold = totalGold;
        this.totalSilver = totalSilver;
        this.totalBronze = totalBronze;
        this.earnedPlatinum = earnedPlatinum;
        this.earnedGold = earnedGold;
        this.earnedSilver = earnedSilver;
        this.earnedBronze = earnedBronze;
        this.screenshotPaths = screenshotPaths;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TrophyGame))
            return false;

        TrophyGame other = (TrophyGame) obj;
        // Fields are compared in declaration order and the first mismatch returns false, using
        // Objects2.equal for references and == for ints.
        if (!Objects2.equal(userId, other.userId))
            return false;
        if (!Objects2.equal(npCommId, other.npCommId))
            return false;
        if (serviceLabel != other.serviceLabel)
            return false;
        if (!Objects2.equal(gameId, other.gameId))
            return false;
        if (!Objects2.equal(title, other.title))
            return false;
        if (!Objects2.equal(detail, other.detail))
            return false;
        if (!Objects2.equal(iconPath, other.iconPath))
            return false;
        // The collections are compared only after all the identity and text fields match, and
        // screenshotPaths is compared last, after every count.
        if (!Objects2.equal(groups, other.groups))
            return false;
        if (!Objects2.equal(trophies, other.trophies))
            return false;
        if (totalTrophies != other.totalTrophies)
            return false;
        if (earnedTrophies != other.earnedTrophies)
            return false;
        if (totalPlatinum != other.totalPlatinum)
            return false;
        if (totalGold != other.totalGold)
            return false;
        if (totalSilver != other.totalSilver)
            return false;
        if (totalBronze != other.totalBronze)
            return false;
        if (earnedPlatinum != other.earnedPlatinum)
            return false;
        if (earnedGold != other.earnedGold)
            return false;
        if (earnedSilver != other.earnedSilver)
            return false;
        if (earnedBronze != other.earnedBronze)
            return false;
        return Objects2.equal(screenshotPaths, other.screenshotPaths);
    }

    @Override
    public final int hashCode() {
        // Every field feeds the hash in declaration order, each helper being passed 31 as its
        // multiplier, so equal instances get the same hash.
        int hash = HashUtils.mixString(userId.hashCode() * 31, 31, npCommId);
        hash = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(
                IntHash.mix(serviceLabel, hash, 31), 31, gameId), 31, title), 31, detail);
        String icon = iconPath;
        // A null iconPath adds 0, where a present one adds its String hash.
        hash = HashUtils.mixList(HashUtils.mixList(
                (hash + (icon == null ? 0 : icon.hashCode())) * 31, 31, groups), 31, trophies);
        hash = IntHash.mix(totalTrophies, hash, 31);
        hash = IntHash.mix(earnedTrophies, hash, 31);
        hash = IntHash.mix(totalPlatinum, hash, 31);
        hash = IntHash.mix(totalGold, hash, 31);
        hash = IntHash.mix(totalSilver, hash, 31);
        hash = IntHash.mix(totalBronze, hash, 31);
        hash = IntHash.mix(earnedPlatinum, hash, 31);
        hash = IntHash.mix(earnedGold, hash, 31);
        hash = IntHash.mix(earnedSilver, hash, 31);
        hash = IntHash.mix(earnedBronze, hash, 31);
        // screenshotPaths is added last, with no further multiplication by 31.
        return screenshotPaths.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The helpers chain labels and values so the text lists every field in declaration order,
        // beginning TrophyGame(userId=..., npCommId=..., serviceLabel=...).
        StringBuilder builder = StringBuilders.start("TrophyGame(userId=", userId, ", npCommId=", npCommId,
                ", serviceLabel=");
        builder.append(serviceLabel);
        builder.append(", gameId=");
        builder.append(gameId);
        builder.append(", title=");
        HashUtils.appendFields(builder, title, ", detail=", detail, ", iconPath=");
        builder.append(iconPath);
        builder.append(", groups=");
        builder.append(groups);
        builder.append(", trophies=");
        builder.append(trophies);
        builder.append(", totalTrophies=");
        builder.append(totalTrophies);
        builder.append(", earnedTrophies=");
        // Each appendPair call receives the label of the field after its second value, which
        // leaves the builder ready for the next value; the last call leaves it ready for
        // earnedBronze.
        StringBuilders.appendPair(earnedTrophies, totalPlatinum, ", totalPlatinum=", ", totalGold=", builder);
        StringBuilders.appendPair(totalGold, totalSilver, ", totalSilver=", ", totalBronze=", builder);
        StringBuilders.appendPair(totalBronze, earnedPlatinum, ", earnedPlatinum=", ", earnedGold=", builder);
        StringBuilders.appendPair(earnedGold, earnedSilver, ", earnedSilver=", ", earnedBronze=", builder);
        return builder.append(earnedBronze).append(", screenshotPaths=").append(screenshotPaths).append(")")
                .toString();
    }
}
