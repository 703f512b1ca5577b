/*
 * Continuation state for a suspending call on owner. Resuming stores the result, marks label, and
 * re-enters owner.b with 0L and this state.
 */
package unnamed;

public final class SuspendingCallState2 extends ContinuationImpl3 {

  public final p82 owner;
  public       Object         result;
  public       int            label;

  public SuspendingCallState2(final p82 owner,
                              final ContinuationImpl3          continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override public Object invokeSuspend(final Object result) {
    this.result = result;
    // OR with 0x80000000 sets the sign bit and leaves label's lower 31 bits unchanged.
    label   |= 0x80000000;
    return this.owner.b(0L, this);
  }
}
