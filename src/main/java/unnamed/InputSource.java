/*
 * Wraps an int input type that is compared and hashed by value.
 */
package unnamed;

public final class InputSource {

    public final int type;

    public InputSource(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof InputSource) && this.type == ((InputSource) other).type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        // A type of 1 prints Touch, 2 prints Keyboard, and any other value prints Error.
        return this.type == 1 ? "Touch" : (this.type == 2 ? "Keyboard" : "Error");
    }
}
