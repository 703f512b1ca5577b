package unnamed;

/** The sink a scoped task hands its results to. */
public interface TaskSink {
}
