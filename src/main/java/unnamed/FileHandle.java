package unnamed;

/** An open file kept in PathContinuation across the suspension of the function that writes it. */
public interface FileHandle {
}
