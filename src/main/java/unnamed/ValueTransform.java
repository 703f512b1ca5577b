package unnamed;

/** Turns one value into another (the R8-merged status texts implement it). */
public interface ValueTransform {
    Object transform(Object value);
}
