package unnamed;

/** Reads an int count. */
public interface CountHolder {
    int get();
}
