package unnamed;

// Where an ElementBinder records a value under its key, between begin() and end().
public interface Recorder {
    void begin();

    void write(Key key, Object value);

    void end();
}
