/*
 * An availability state that carries one message. Equality, hash, and text use only that message,
 * so a null message makes equals and hashCode throw.
 */
package unnamed;

public final class UnavailableState implements AvailabilityState {
    public final String message;

    public UnavailableState(String message) { this.message = message; }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnavailableState)) return false;
        UnavailableState other = (UnavailableState) obj;
        return message.equals(other.message);
    }

    @Override public int hashCode() { return message.hashCode(); }

    @Override public String toString() { return Strings.concat("Unavailable(message=", message, ")"); }
}
