/*
 * Immutable two-value pair whose equality works against any EnumPairMatcher, not only against
 * other Pair2 instances.
 */
package unnamed;

public final class Pair2 implements EnumPairMatcher {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object first() {
        return this.first;
    }

    @Override
    public final Object second() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EnumPairMatcher)) {
            return false;
        }
        EnumPairMatcher other = (EnumPairMatcher) obj;
        // Both components are compared null-safely through Objects2.equal, so two null firsts
        // count as equal.
        return Objects2.equal(this.first, other.first()) && Objects2.equal(this.second, other.second());
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // A null component hashes as 0: a null first and a second with hash 5 give 0*31+5 = 5.
        int hashCode = obj != null ? obj.hashCode() : 0;
        Object obj2 = this.second;
        return (hashCode * 31) + (obj2 != null ? obj2.hashCode() : 0);
    }
}
