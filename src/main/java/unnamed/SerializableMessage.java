/*
 * Base for messages that compute a size under a schema and write themselves to a
 * PreferencesWriter.
 */
package unnamed;

public abstract class SerializableMessage {

    protected int memoizedHashCode;

    public abstract int computeSize(MessageSchema messageSchema);

    public abstract void writeTo(PreferencesWriter preferencesWriter);
}
