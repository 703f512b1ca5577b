package unnamed;

/** A snapshot buffer a clearer empties (clear). */
public interface ArrayHolder {
    void clear();
}
