package unnamed;

/**
 * The context a fling runs in. The fling body only passes it along.
 */
public interface FlingContext {
}
