package unnamed;

/** An event handed to a sink factory (the first commit's copy; the factory only needs to know one arrived). */
public class SinkEvent {
}
