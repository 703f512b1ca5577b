package unnamed;

/**
 * A game of the compatibility catalogue: CUSA id and title (required), the aggregate of its reports (general), how
 * many reports and SoCs tested it, its thumbnail, and the status and date of its latest report. Absent elements keep
 * their defaults (a new aggregate, 0, null).
 */
@Serializable2
public final class CompatibilityCatalogGame {
    /** Lazy child serializers by element: only latestStatus (slot 6) has one here. */
    public static final Lazy[] childSerializers = new Lazy[]{
        null, null, null, null, null, null,
        new LazyValue(LazyMode.PUBLICATION, () -> GameModel.LAZY_SERIALIZER.getValue()),
        null,
    };

    public final String cusaId;
    public final String title;
    public final CompatibilityAggregate general;
    public final int reportCount;
    public final int socCount;
    public final String thumbnail;
    public final GameModel latestStatus;
    public final String latestTestedAt;

    /** Bit i of seen means element i was present; elements 0 and 1 are required. */
    public CompatibilityCatalogGame(int seen, String cusaId, String title, CompatibilityAggregate general, int reportCount,
            int socCount, String thumbnail, GameModel latestStatus, String latestTestedAt) {
        if ((seen & 3) != 3) {
            SerialErrors.throwMissingFields(seen, 3, CatalogGameSerializer.INSTANCE.getDescriptor());
        }
        this.cusaId = cusaId;
        this.title = title;
        this.general = (seen & 4) != 0 ? general : new CompatibilityAggregate();
        this.reportCount = (seen & 8) != 0 ? reportCount : 0;
        this.socCount = (seen & 16) != 0 ? socCount : 0;
        this.thumbnail = (seen & 32) != 0 ? thumbnail : null;
        this.latestStatus = (seen & 64) != 0 ? latestStatus : null;
        this.latestTestedAt = (seen & 128) != 0 ? latestTestedAt : null;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CompatibilityCatalogGame)) {
            return false;
        }
        CompatibilityCatalogGame o = (CompatibilityCatalogGame) obj;
        return java.util.Objects.equals(cusaId, o.cusaId) && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(general, o.general) && reportCount == o.reportCount
                && socCount == o.socCount && java.util.Objects.equals(thumbnail, o.thumbnail)
                && latestStatus == o.latestStatus && java.util.Objects.equals(latestTestedAt, o.latestTestedAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(cusaId, title, general, reportCount, socCount, thumbnail, latestStatus,
                latestTestedAt);
    }
}
