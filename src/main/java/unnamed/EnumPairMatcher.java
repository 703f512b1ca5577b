/*
 * Tests whether two enum values equal first() and second(), in that order.
 */
package unnamed;

public interface EnumPairMatcher {

    public abstract Object first();

    public abstract Object second();

    default boolean matches(Enum a, Enum b) {
        return a.equals(this.first()) && b.equals(this.second());
    }
}
