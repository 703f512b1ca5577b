/*
 * Single-method contract: given packed constraints, a layout direction and a density argument, it
 * returns a Measure.
 */
package unnamed;

public interface SizeMeasurer {
    Measure measure(long constraints, oo1 layoutDirection, ci0 density);
}
