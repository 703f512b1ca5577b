/*
 * Holds the saved locals of one suspended ResumeDispatcher.loadBatch call. resume stores the
 * result, sets the sign bit of label to mark re-entry, and calls loadBatch with 0L, 0 and this
 * continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class LoadContinuation extends ContinuationImpl3 {
   public long J$0;
   public int I$0;
   public BatchPage L$0;
   public ArrayList L$1;
   public Object result;
   public int label;
   public final ResumeDispatcher this$0;

   public LoadContinuation(ResumeDispatcher dispatcher, ContinuationImpl3 completion) {
      super(completion);
      this.this$0 = dispatcher;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadBatch(0L, 0, this);
   }
}
