package unnamed;

/**
 * The default a drag gesture handler reads from GestureDefaults.DEFAULT before it runs its gesture block.
 */
public interface GestureDefault {
}
