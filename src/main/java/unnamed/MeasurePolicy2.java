/*
 * Single-method contract that measures within the given long constraints and returns a
 * MeasureResult.
 */
package unnamed;

public abstract interface MeasurePolicy2 {
    public abstract MeasureResult measure(MeasureScope scope, long constraints);

}
