package unnamed;

/** Gives a Float (boxed) each time it is asked. */
public interface FloatSupplier {
    Object get();
}
