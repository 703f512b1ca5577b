package unnamed;

/** A float a lambda can add to (kotlin's FloatRef as the multi-paragraph code uses it). */
public final class FloatCounter {
    public float value;
}
