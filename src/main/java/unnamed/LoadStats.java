/*
 * Immutable record of one load attempt: three hashed identifiers, an optional service label and
 * schema version, the outcome, the elapsed milliseconds and an optional error type. equals,
 * hashCode and toString each walk the same eight fields, so adding a field means updating all
 * three.
 */
package unnamed;

public final class LoadStats {
    public final String gameIdHash;
    public final String userIdHash;
    public final String npCommIdHash;
    public final Integer serviceLabel;
    public final Integer schemaVersion;
    public final EntryStatus outcome;
    public final long durationMs;
    public final String errorType;

    public LoadStats(String gameIdHash, String userIdHash, String npCommIdHash, Integer serviceLabel, Integer schemaVersion, EntryStatus outcome, long durationMs, String errorType) {
        // Throws NullPointerException at once when outcome is null; every other reference field
        // may be null.
        outcome.getClass();
        this.gameIdHash = gameIdHash;
        this.userIdHash = userIdHash;
        this.npCommIdHash = npCommIdHash;
        this.serviceLabel = serviceLabel;
        this.schemaVersion = schemaVersion;
        this.outcome = outcome;
        this.durationMs = durationMs;
        this.errorType = errorType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadStats)) return false;
        LoadStats that = (LoadStats) other;
        if (!ObjectUtils.areEqual(gameIdHash, that.gameIdHash)) return false;
        if (!ObjectUtils.areEqual(userIdHash, that.userIdHash)) return false;
        if (!ObjectUtils.areEqual(npCommIdHash, that.npCommIdHash)) return false;
        if (!ObjectUtils.areEqual(serviceLabel, that.serviceLabel)) return false;
        if (!ObjectUtils.areEqual(schemaVersion, that.schemaVersion)) return false;
        // outcome is compared by reference, unlike the other object fields, which go through
        // ObjectUtils.areEqual.
        if (outcome != that.outcome) return false;
        if (durationMs != that.durationMs) return false;
        if (!ObjectUtils.areEqual(errorType, that.errorType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain where null fields add 0; outcome needs no null branch because
        // the constructor rejects null.
        int h = gameIdHash == null ? 0 : gameIdHash.hashCode();
        h *= 31;
        int h2 = userIdHash == null ? 0 : userIdHash.hashCode();
        h += h2;
        h *= 31;
        int h3 = npCommIdHash == null ? 0 : npCommIdHash.hashCode();
        h += h3;
        h *= 31;
        int h4 = serviceLabel == null ? 0 : serviceLabel.hashCode();
        h += h4;
        h *= 31;
        int h5 = schemaVersion == null ? 0 : schemaVersion.hashCode();
        h += h5;
        h *= 31;
        int h6 = outcome.hashCode();
        h += h6;
        h *= 31;
        // durationMs is folded in by DurationFormatter.mixHash together with the running hash and
        // 31, and errorType's hash is added to whatever that returns, with no further multiply.
        int h7 = DurationFormatter.mixHash(durationMs, h, 31);
        int h8 = errorType == null ? 0 : errorType.hashCode();
        return h7 + h8;
    }

    @Override
    public final String toString() {
        // The printed label is TrophyReconcileDiagnostic rather than the class name, so log output
        // shows these records under that label.
        String base = "TrophyReconcileDiagnostic(gameIdHash=";
        return Strings.builderOf(base, gameIdHash, ", userIdHash=", userIdHash, ", npCommIdHash=") + npCommIdHash + ", serviceLabel=" + serviceLabel + ", schemaVersion=" + schemaVersion + ", outcome=" + outcome + ", durationMs=" + durationMs + ", errorType=" + errorType + ")";
    }
}
