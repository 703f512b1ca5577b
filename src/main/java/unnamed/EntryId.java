/*
 * Keeps three values as one key: equals and hashCode use all three through Objects, so null parts
 * are allowed and equal parts give equal keys with the same hash; toString prints them in
 * parentheses.
 */
package unnamed;

/** Three values kept together (kotlin.Triple): first, second and third. */
public final class EntryId implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public EntryId(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test is also false for null, so the cast below cannot fail.
        if (!(obj instanceof EntryId)) {
            return false;
        }
        EntryId o = (EntryId) obj;
        return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second)
                && java.util.Objects.equals(third, o.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
