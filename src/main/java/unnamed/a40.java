package unnamed;

/** Callback of a TaskQueue (type use only in the first commit). */
public interface a40 {
}
