package unnamed;

/** A compatibility report that could not be sent, with the message shown in the failure dialog. */
public final class CouldNotSend implements SubmissionState {
    public final String message;

    public CouldNotSend(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CouldNotSend && this.message.equals(((CouldNotSend) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "CouldNotSend(message=" + this.message + ")";
    }
}
