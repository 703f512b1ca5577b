package unnamed;

public final class CancelledSignal implements OperationResult {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CancelledSignal;
    }

    @Override
    public final int hashCode() {
        return -1674975348;
    }

    @Override
    public final String toString() {
        return "Cancelled(message=Operation cancelled by user)";
    }
}
