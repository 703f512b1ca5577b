package unnamed;

/** Where serialized preferences go (the output the preferences file is written to). */
public interface ProtoSink {
    void write(byte[] bytes, int offset, int length) throws java.io.IOException;
}
