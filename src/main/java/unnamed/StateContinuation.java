/*
 * Holds the saved locals of one suspended StateHost.process call. resume stores the result, sets
 * the sign bit of label to mark re-entry, and calls process again with null and this continuation.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl3 {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public StateGuard L$3;
   public StateScope L$4;
   public Object result;
   public int label;
   public final StateHost this$0;

   public StateContinuation(StateHost host, ContinuationImpl3 completion) {
      super(completion);
      this.this$0 = host;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.process(null, this);
   }
}
