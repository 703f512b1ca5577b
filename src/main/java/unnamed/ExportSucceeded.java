package unnamed;

/** A save export that reached its document, with the message to show. */
public final class ExportSucceeded {
    public final String message;

    public ExportSucceeded(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExportSucceeded && message.equals(((ExportSucceeded) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }
}
