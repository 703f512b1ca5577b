/*
 * Immutable record of one game's compatibility data, with two ways to build it. The bit-mask
 * constructor takes a seen argument marking which elements were supplied. It requires the game
 * element and fills a default for every other unset element. The one-argument constructor applies
 * the same defaults directly. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

@Serializable2
public final class CompatibilityGameFeed {
    public static final ConfigSerializerHolder Companion = new ConfigSerializerHolder();
    /**
     * Indexed by element position. Only elements 4, 5 and 6 (the two maps and the list) have
     * entries; the other slots stay null. Each entry is created lazily in publication mode, where
     * concurrent first uses may each compute a value but only one is kept.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
        null, null, null, null,
        LazyFactory2.lazy(LazyMode.PUBLICATION, new ProviderSwitch(28)),
        LazyFactory2.lazy(LazyMode.PUBLICATION, new ProviderSwitch(29)),
        LazyFactory2.lazy(LazyMode.PUBLICATION, new DefaultProviderFactory(0)),
        null,
    };

    public final int schemaVersion;   // default 2
    public final String generatedForRelease;
    public final GameInfo game;
    public final CompatibilityAggregate general;
    public final Map socs;
    public final Map families;
    public final List reports;
    public final String thumbnail;

    public CompatibilityGameFeed(int seen, int schemaVersion, String generatedForRelease, GameInfo game, CompatibilityAggregate general, Map socs, Map families, List reports, String thumbnail) {
        // Bit 4 (element 2, game) has no default. If it is missing, Delay.throwMissingFields is
        // called with the mask, the required mask 4 and the feed descriptor. The throw null that
        // follows raises NullPointerException, so construction cannot continue even if that call
        // returns.
        if (4 != (seen & 4)) {
            Delay.throwMissingFields(seen, 4, GameFeedSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Every other bit picks either the passed value or a default. With seen = 4 | 1 and
            // schemaVersion 3, the version stays 3. With seen = 4 alone, the result has version 2,
            // an empty release label, a new aggregate, empty maps and list, and a null thumbnail.
            if ((seen & 1) == 0) {
                this.schemaVersion = 2;
            } else {
                this.schemaVersion = schemaVersion;
            }

            if ((seen & 2) == 0) {
                this.generatedForRelease = "";
            } else {
                this.generatedForRelease = generatedForRelease;
            }

            this.game = game;

            if ((seen & 8) == 0) {
                this.general = new CompatibilityAggregate();
            } else {
                this.general = general;
            }

            // When absent, socs and families both get this one empty-map instance.
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            if ((seen & 16) == 0) {
                this.socs = emptyMap;
            } else {
                this.socs = socs;
            }

            if ((seen & 32) == 0) {
                this.families = emptyMap;
            } else {
                this.families = families;
            }

            if ((seen & 64) == 0) {
                this.reports = EmptyList.INSTANCE;
            } else {
                this.reports = reports;
            }

            if ((seen & 128) == 0) {
                this.thumbnail = null;
            } else {
                this.thumbnail = thumbnail;
            }

        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompatibilityGameFeed)) {
            return false;
        } else {
            CompatibilityGameFeed feed = (CompatibilityGameFeed) other;
            // Fields are compared in declaration order and the method returns at the first
            // difference; Objects2.equal handles fields that may be null.
            if (this.schemaVersion != feed.schemaVersion) {
                return false;
            } else if (!Objects2.equal(this.generatedForRelease, feed.generatedForRelease)) {
                return false;
            } else if (!Objects2.equal(this.game, feed.game)) {
                return false;
            } else if (!Objects2.equal(this.general, feed.general)) {
                return false;
            } else if (!Objects2.equal(this.socs, feed.socs)) {
                return false;
            } else if (!Objects2.equal(this.families, feed.families)) {
                return false;
            } else if (!Objects2.equal(this.reports, feed.reports)) {
                return false;
            } else if (!Objects2.equal(this.thumbnail, feed.thumbnail)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash folds each field in declaration order with multiplier 31. game, general, socs
        // and families are dereferenced directly, so they are assumed non-null; a null thumbnail
        // adds 0.
        int hash = HashUtils.combineHash(Integer.hashCode(schemaVersion) * 31, 31, generatedForRelease);
        hash = (game.hashCode() + hash) * 31;
        hash = (general.hashCode() + hash) * 31;
        hash = (socs.hashCode() + hash) * 31;
        hash = HashUtils.combineList((families.hashCode() + hash) * 31, 31, reports);
        return hash + (thumbnail == null ? 0 : thumbnail.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = (new StringBuilder()).append("CompatibilityGameFeed(schemaVersion=").append(this.schemaVersion);
        sb.append(", generatedForRelease=");
        sb.append(this.generatedForRelease);
        sb.append(", game=");
        sb.append(this.game);
        sb.append(", general=");
        sb.append(this.general);
        sb.append(", socs=");
        sb.append(this.socs);
        sb.append(", families=");
        sb.append(this.families);
        sb.append(", reports=");
        sb.append(this.reports);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Gives the same values as the bit-mask constructor with only the game bit set. families is
     * assigned from socs, so both refer to the same empty map.
     */
    public CompatibilityGameFeed(GameInfo game) {
        CompatibilityAggregate general = new CompatibilityAggregate();
        this.schemaVersion = 2;
        this.generatedForRelease = "";
        this.game = game;
        this.general = general;
        this.socs = EmptyMap.INSTANCE;
        this.families = this.socs;
        this.reports = EmptyList.INSTANCE;
        this.thumbnail = null;
    }
}
