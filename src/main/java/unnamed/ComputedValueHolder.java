/*
 * Adapts an r51 function to ValueComputation: compute passes the composition state straight to the
 * function. Equality, hashCode and toString depend only on that function, so holders wrapping
 * equal functions are interchangeable as keys.
 */
package unnamed;

public final class ComputedValueHolder implements ValueComputation {

  public final r51 compute;

  public ComputedValueHolder(final r51 compute) {
    this.compute = compute;
  }

  @Override public Object compute(final CompositionState compositionState) {
    return this.compute.i(compositionState);
  }

  @Override public boolean           equals(final Object other) {
    return this          == other || other instanceof ComputedValueHolder
      && this.compute.equals(
        ((ComputedValueHolder) other)       .compute);
  }

  @Override public int                          hashCode() {
    return this.compute .hashCode();
  }

  @Override public String                             toString() {
    return "ComputedValueHolder("
      + "compute=" + this.compute + ")";
  }
}
