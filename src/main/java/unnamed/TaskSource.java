package unnamed;

/** The source a scoped task reads its work from. */
public interface TaskSource {
}
