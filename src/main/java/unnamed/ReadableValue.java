package unnamed;

/** A state whose value is a one-argument function. */
public interface ReadableValue {
    kotlin.jvm.functions.Function1 getValue();
}
