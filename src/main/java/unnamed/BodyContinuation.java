/*
 * Resumption frame for BodyTransfers.transferBody. On resume it keeps the incoming result, sets
 * the sign bit of signState and calls transferBody again with two null arguments and this frame.
 */
package unnamed;

public final class BodyContinuation extends ContinuationImpl3 {
   public ScopeHandle sink;
   public JobHandle owner;
   public Object result;
   public int signState;

   public BodyContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the continuation as resumed before re-entering the suspending call
      this.signState |= Integer.MIN_VALUE;
      return BodyTransfers.transferBody(null, null, this);
   }
}
