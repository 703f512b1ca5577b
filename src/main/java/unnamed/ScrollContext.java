package unnamed;

/**
 * The context an animated scroll session runs in. The scroll step only passes it along.
 */
public interface ScrollContext {
}
