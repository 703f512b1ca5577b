package unnamed;

public final class SuspendingContinuation6 extends ContinuationImpl3 {
  public Object result;
  public int label;
  public final TouchView owner;
  public SuspendingContinuation6(TouchView owner, ContinuationImpl3 completion) {
    this.owner = owner;
    super(completion);
  }
  @Override
  public final Object invokeSuspend(Object p0) {
    this.result = p0;
    // Sets the sign bit of label before re-entering process with this continuation.
    this.label |= Integer.MIN_VALUE;
    this.owner.process(null, this);
    return CoroutineState.COROUTINE_SUSPENDED;
  }
}
