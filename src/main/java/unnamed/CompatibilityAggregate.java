/*
 * Holds one compatibility summary: an optional score, a status and a confidence level, report,
 * tester and device counts, a release tag, a current-reports flag, and optional performance and
 * recommended-setup objects. Both constructors fill every field. The mask constructor copies only
 * the fields whose bit is set and falls back to the same defaults the no-argument constructor
 * uses. getVersionTag, which detail returns unchanged, shapes the release tag for display, while
 * equals, hashCode and toString cover all ten fields.
 */
package unnamed;

@Serializable2
public final class CompatibilityAggregate {

    // Mended: its companion gives its own serializer (Corner); the shared Companion gives the patch library game's.
    public static final Corner.Holder Companion = new Corner.Holder();

    /**
     * Holds one slot per field in declaration order. Only slots 1 and 2, which match status and
     * confidence, hold a lazily built entry; the other eight stay null.
     */
    public static final Lazy[] childSerializers;

    public final Integer score;

    public final GameModel status;

    public final Level confidence;

    public final int reportCount;

    public final int testerCount;

    public final int deviceCount;

    public final String releaseTag;

    public final boolean hasCurrentReports;

    public final CompatibilityFpsSummary performance;

    public final RecommendedSetup recommendedSetup;

    static {
        ProviderSwitch statusProvider = new ProviderSwitch(22);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new Lazy[]{
                null,
                LazyFactory2.lazy(mode, statusProvider),
                LazyFactory2.lazy(mode, new ProviderSwitch(23)),
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
    }

    /**
     * Builds the all-default aggregate, with the same values the mask constructor gives for mask
     * 0: UNKNOWN status and confidence, zero counts, false for the flag and null references.
     */
    public CompatibilityAggregate() {
        GameModel gameModel = GameModel.UNKNOWN;
        Level level = Level.UNKNOWN;

        this.score = null;
        this.status = gameModel;
        this.confidence = level;
        this.reportCount = 0;
        this.testerCount = 0;
        this.deviceCount = 0;
        this.releaseTag = null;
        this.hasCurrentReports = false;
        this.performance = null;
        this.recommendedSetup = null;
    }

    // Each bit of the mask tells whether the matching field was present.
    public CompatibilityAggregate(
            int mask,
            Integer score,
            GameModel status,
            Level confidence,
            int reportCount,
            int testerCount,
            int deviceCount,
            String releaseTag,
            boolean hasCurrentReports,
            CompatibilityFpsSummary performance,
            RecommendedSetup recommendedSetup) {

        // Example: mask 9 (1 + 8) keeps the passed score and reportCount. Status and confidence
        // fall back to UNKNOWN, the other counts to 0, hasCurrentReports to false and the rest to
        // null, whatever was passed for them.
        if ((mask & 1) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }

        if ((mask & 2) == 0) {
            this.status = GameModel.UNKNOWN;
        } else {
            this.status = status;
        }

        if ((mask & 4) == 0) {
            this.confidence = Level.UNKNOWN;
        } else {
            this.confidence = confidence;
        }

        if ((mask & 8) == 0) {
            this.reportCount = 0;
        } else {
            this.reportCount = reportCount;
        }

        if ((mask & 16) == 0) {
            this.testerCount = 0;
        } else {
            this.testerCount = testerCount;
        }

        if ((mask & 32) == 0) {
            this.deviceCount = 0;
        } else {
            this.deviceCount = deviceCount;
        }

        if ((mask & 64) == 0) {
            this.releaseTag = null;
        } else {
            this.releaseTag = releaseTag;
        }

        if ((mask & 128) == 0) {
            this.hasCurrentReports = false;
        } else {
            this.hasCurrentReports = hasCurrentReports;
        }

        if ((mask & 256) == 0) {
            this.performance = null;
        } else {
            this.performance = performance;
        }

        if ((mask & 512) == 0) {
            this.recommendedSetup = null;
        } else {
            this.recommendedSetup = recommendedSetup;
        }
    }

    /**
     * Returns true only when a score was supplied; the default constructor and any mask without
     * the 1 bit leave score null.
     */
    public final boolean hasScore() {
        return this.score != null;
    }

    /** Whether the aggregate carries a status (the screens fall back to the latest report without one). */
    public final boolean hasStatus() {
        return this.status != null;
    }

    /** The detail line of the status: the release tag as getVersionTag gives it (null when there is none). */
    public final String detail() {
        return getVersionTag();
    }

    /**
     * Returns null when the tag is null or when StringUtils.isBlank accepts it. A tag that starts
     * with a digit gets a leading "v", so "2.1" becomes "v2.1"; any other tag, such as "beta",
     * comes back as stored.
     */
    public final String getVersionTag() {
        String rawVersion = this.releaseTag;

        if (rawVersion == null) {
            return null;
        }

        String text = rawVersion;
        if (StringUtils.isBlank(text)) {
            text = null;
        }

        if (text == null) {
            return null;
        }

        String nonBlank = text;
        // Guards the charAt(0) call below against an empty string.
        if (nonBlank.length() == 0) {
            Errors.fail("Char sequence is empty.");
            return null;
        }

        if (Character.isDigit(nonBlank.charAt(0))) {
            return "v".concat(nonBlank);
        }

        return nonBlank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CompatibilityAggregate)) {
            return false;
        }

        // Compares every field. Status and confidence are compared by reference identity; score,
        // releaseTag, performance and recommendedSetup go through Objects2.areEqual.
        CompatibilityAggregate other = (CompatibilityAggregate) obj;
        if (!Objects2.areEqual(this.score, other.score)) {
            return false;
        }

        if (this.status != other.status) {
            return false;
        }

        if (this.confidence != other.confidence) {
            return false;
        }

        if (this.reportCount != other.reportCount) {
            return false;
        }

        if (this.testerCount != other.testerCount) {
            return false;
        }

        if (this.deviceCount != other.deviceCount) {
            return false;
        }

        if (!Objects2.areEqual(this.releaseTag, other.releaseTag)) {
            return false;
        }

        if (this.hasCurrentReports != other.hasCurrentReports) {
            return false;
        }

        if (!Objects2.areEqual(this.performance, other.performance)) {
            return false;
        }

        if (!Objects2.areEqual(this.recommendedSetup, other.recommendedSetup)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value in the same order that equals checks them,
        // multiplying by 31 between steps. A null reference adds 0, and the last field is added
        // without a final multiply.
        Integer score = this.score;
        int hash = (score == null ? 0 : score.hashCode()) * 31;

        int result = ((this.status == null ? 0 : this.status.hashCode()) + hash) * 31;
        result = ((this.confidence == null ? 0 : this.confidence.hashCode()) + result) * 31;
        result = StringFormat.hashStep(this.reportCount, result, 31);
        result = StringFormat.hashStep(this.testerCount, result, 31);
        result = StringFormat.hashStep(this.deviceCount, result, 31);

        String releaseTag = this.releaseTag;
        // Adds the release-tag hash and multiplies by 31, then folds hasCurrentReports in through
        // HashUtils.hashBoolean.
        result = HashUtils.hashBoolean((result + (releaseTag == null ? 0 : releaseTag.hashCode())) * 31, 31,
                this.hasCurrentReports);

        CompatibilityFpsSummary performance = this.performance;
        result = (result + (performance == null ? 0 : performance.hashCode())) * 31;

        RecommendedSetup recommendedSetup = this.recommendedSetup;

        return result + (recommendedSetup != null ? recommendedSetup.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes the fields in declaration order as name=value pairs inside
        // "CompatibilityAggregate(" and ")".
        StringBuilder builder = new StringBuilder();
        builder.append("CompatibilityAggregate(score=");
        builder.append(this.score);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", confidence=");
        builder.append(this.confidence);
        builder.append(", reportCount=");
        builder.append(this.reportCount);
        builder.append(", testerCount=");
        // Hands both counts and the labels ", deviceCount=" and ", releaseTag=" to a single
        // appendIntPair call; releaseTag itself is appended after that call.
        StringConcat.appendIntPair(this.testerCount, this.deviceCount, ", deviceCount=", ", releaseTag=", builder);
        builder.append(this.releaseTag);
        builder.append(", hasCurrentReports=");
        builder.append(this.hasCurrentReports);
        builder.append(", performance=");
        builder.append(this.performance);
        builder.append(", recommendedSetup=");
        builder.append(this.recommendedSetup);
        builder.append(")");

        return builder.toString();
    }
}
