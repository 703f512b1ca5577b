/*
 * An immutable major.minor.patch triple. It is ordered by major, then minor, then patch, and
 * equality and hash cover the same three fields. compareTo casts its argument, so comparing
 * against anything other than a SemanticVersion throws ClassCastException.
 */
package unnamed;

public final class SemanticVersion implements Comparable {
    /**
     * This matches text such as v1.2 or 1.2.3 at the start of a string. The third number is
     * optional, and text after the match is allowed because the pattern has no end anchor.
     */
    public static final ox2 VERSION_PATTERN = new ox2("^v?(\\d+)\\.(\\d+)(?:\\.(\\d+))?");
    public final int major;
    public final int minor;
    public final int patch;

    public SemanticVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public final int compareVersion(SemanticVersion other) {
        other.getClass();
        int otherMajor = other.major;
        int major = this.major;
        if (major != otherMajor) {
            // A differing major alone decides the order, so 2.0.0 against 1.9.9 is settled here
            // without looking at minor or patch.
            return jk1.r(major, otherMajor);
        }
        int otherMinor = other.minor;
        int minor = this.minor;
        if (minor != otherMinor) {
            return jk1.r(minor, otherMinor);
        }
        return jk1.r(this.patch, other.patch);
    }

    @Override
    public final int compareTo(Object obj) {
        return compareVersion((SemanticVersion) obj);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticVersion)) {
            return false;
        }
        SemanticVersion semanticVersion = (SemanticVersion) obj;
        if (this.major != semanticVersion.major) {
            return false;
        }
        if (this.minor != semanticVersion.minor) {
            return false;
        }
        if (this.patch == semanticVersion.patch) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.patch) + StringFormat.b(this.minor, Integer.hashCode(this.major) * 31, 31);
    }

    /**
     * Three parts are always printed, so a version built as (1, 2, 0) prints as 1.2.0.
     */
    public final String toString() {
        return "" + this.major + "." + this.minor + "." + this.patch;
    }
}
