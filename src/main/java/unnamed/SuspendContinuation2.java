/*
 * Resume state for a call to SuspendDelegate.resume. invokeSuspend stores the delivered result,
 * sets the sign bit of labelBits, then re-enters resume with this continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl3 {
   public final SuspendDelegate impl;
   public int labelBits;
   public SuspendDelegate owner;
   public Object result;

   public SuspendContinuation2(SuspendDelegate impl, ContinuationImpl3 continuation) {
      super(continuation);
      this.impl = impl;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.impl.resume(this);
   }
}
