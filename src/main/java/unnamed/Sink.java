package unnamed;

/** What a SinkWrapper wraps (TaggedFunction tag 11 wraps the sink for each event). */
public interface Sink {
}
