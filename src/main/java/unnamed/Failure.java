package unnamed;

import java.io.Serializable;

/**
 * Holds a Throwable as a serializable value. Equality, hash and printed form all come from that
 * throwable, so two Failures match when their throwables do.
 */
public class Failure implements Serializable {
    public final Throwable throwable;

    public Failure(Throwable exception) {
        this.throwable = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && Objects2.areEqual(this.throwable, ((Failure)other).throwable);
    }

    @Override
    public int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.throwable + ')';
    }
}
