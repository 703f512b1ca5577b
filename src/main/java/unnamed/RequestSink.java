package unnamed;

/** Where a file-picker request puts the MIME types it accepts. */
public interface RequestSink {
    void setAcceptedTypes(String[] types);
}
