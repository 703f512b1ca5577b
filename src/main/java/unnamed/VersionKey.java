/*
 * Sortable version record ordered by major, then minor; packageName and fileName play no part in
 * the ordering.
 */
package unnamed;

public final class VersionKey implements Comparable {
    public final String fileName;
    public final int major;
    public final int minor;
    public final String packageName;

    public VersionKey(int i, int i2, String str, String str2) {
        str.getClass();
        str2.getClass();
        this.major = i;
        this.minor = i2;
        this.packageName = str;
        this.fileName = str2;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        VersionKey other = (VersionKey) obj;
        other.getClass();
        // A difference in major decides alone: (2,5) against (2,3) gives 2, while (3,0) against
        // (2,9) gives 1.
        int fixedMajor = this.major - other.major;
        return fixedMajor == 0 ? this.minor - other.minor : fixedMajor;
    }
}
