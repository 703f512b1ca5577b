package unnamed;

/**
 * A recorded app event shown in the notifications list; read is set once the user has seen it. It is the UnreadState the
 * list's unread count reads (MultiScreenLambda variant 0).
 */
public final class ValueHolder2 extends UnreadState {
    public final int id;
    public final NotificationCategory category;
    public final String source;
    public final String description;
    public final long timestamp;

    public ValueHolder2(int id, NotificationCategory category, String source, String description, long timestamp, boolean read) {
        super(read);
        this.id = id;
        this.category = category;
        this.source = source;
        this.description = description;
        this.timestamp = timestamp;
    }

    /** The same event marked read. */
    public static ValueHolder2 copy(ValueHolder2 event) {
        return new ValueHolder2(event.id, event.category, event.source, event.description, event.timestamp, true);
    }

    /** The same event marked read (the "mark all read" step). */
    public static ValueHolder2 unwrap(ValueHolder2 event) {
        return copy(event);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueHolder2)) {
            return false;
        }
        ValueHolder2 o = (ValueHolder2) other;
        return id == o.id && category == o.category && java.util.Objects.equals(source, o.source)
                && java.util.Objects.equals(description, o.description) && timestamp == o.timestamp && read == o.read;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, category, source, description, timestamp, read);
    }
}
