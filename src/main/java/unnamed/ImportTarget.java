package unnamed;

/** Receives the events of an ImportSource. */
public interface ImportTarget extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
