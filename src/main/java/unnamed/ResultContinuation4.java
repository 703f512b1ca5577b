/*
 * Continuation used to resume ResultLoader.load. It stores the resumed result, sets the sign bit
 * of label, and calls load again with null arguments and itself. A suspension marker is passed
 * back as is; any other outcome is wrapped in Result.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationImpl {
   public final ResultLoader loader;
   public Object result;
   public int label;

   public ResultContinuation4(ResultLoader loader, ContinuationImpl completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.loader.load(null, null, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new Result(outcome);
      }
   }
}
