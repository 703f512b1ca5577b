/*
 * All SingletonKey instances are equal to each other and share hash code 1.
 */
package unnamed;

public final class SingletonKey {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SingletonKey;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
