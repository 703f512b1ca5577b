package unnamed;

/** A proto message that can be written: a(schema) is its serialized size, b(writer) writes it. */
public interface ProtoMessage {
    int a(Object schema);

    void b(PreferencesWriter writer) throws java.io.IOException;
}
