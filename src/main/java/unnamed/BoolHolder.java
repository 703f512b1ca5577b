package unnamed;

/** A mutable boolean a lambda and its creator share (Kotlin's captured var Boolean). */
public final class BoolHolder {
    public boolean value;
}
