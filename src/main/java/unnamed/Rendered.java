package unnamed;

/** A value that renders itself through toString (a failed or closed result). */
public interface Rendered {
}
