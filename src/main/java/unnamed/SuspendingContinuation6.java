package unnamed;

// Mended: the constructor calls super first (its field stores came before it, which Java 17 rejects).

public final class SuspendingContinuation6 extends ContinuationImpl3 {
  public Object result;
  public int label;
  public final TouchView owner;
  public SuspendingContinuation6(TouchView owner, ContinuationImpl3 completion) {
    super(completion);
    this.owner = owner;
  }
  @Override
  public final Object invokeSuspend(Object p0) {
    this.result = p0;
    // Sets the sign bit of label before re-entering process with this continuation.
    this.label |= Integer.MIN_VALUE;
    return this.owner.process(null, this);
  }
}
