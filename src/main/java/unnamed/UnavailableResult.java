package unnamed;

/**
 * A CatalogResult carrying a reason text; its equality, hash and printed form depend only on that
 * reason.
 */
public final class UnavailableResult extends CatalogResult {
    public final String reason;

    public UnavailableResult(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnavailableResult)) {
            return false;
        }
        // reason is dereferenced here, so it must be non-null, and the same holds in hashCode.
        return this.reason.equals(((UnavailableResult)other).reason);
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return StringConcat.concat("Unavailable(reason=", this.reason, ")");
    }
}
