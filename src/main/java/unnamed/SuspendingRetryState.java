/*
 * Continuation state for AsyncBlockRunner.launchBlock. Resuming stores the result, marks label,
 * and calls launchBlock again with a null first argument and this state.
 */
package unnamed;

public final class SuspendingRetryState extends ContinuationImpl3 {

  public final AsyncBlockRunner owner;
  public       Object        result;
  public       int           label;

  public SuspendingRetryState(final AsyncBlockRunner      owner,
                              final ContinuationImpl3 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override public Object invokeSuspend(final Object result) {
    this.result = result;
    // 0x80000000 is Integer.MIN_VALUE, so this sets only the sign bit and keeps the lower 31 bits
    // of label.
    label        |= 0x80000000;
    return this.owner.launchBlock(null, this);
  }
}
