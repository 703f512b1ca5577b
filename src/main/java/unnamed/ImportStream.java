package unnamed;

/** The source KindHolder.importGame hands to its import job; the code uses no member of it. */
public interface ImportStream {
}
