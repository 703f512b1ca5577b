/*
 * Continuation that runs its stored block once with the stored context, then passes the resumed
 * result through. label tracks the step: 0 starts the block, 1 returns the resumed result, and any
 * other value reports an illegal state.
 */
package unnamed;

public final class SuspendContinuation9 extends RestrictedSuspendCoroutine {
   public int label;
   public final BiAction block;
   public final ContinuationRef context;

   public SuspendContinuation9(ContinuationRef completion, ContinuationRef context, BiAction block) {
      super(completion);
      this.block = block;
      this.context = context;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.label) {
      case 0:
         // label is advanced before the failure check and the block call, so a later resume goes
         // to step 1 even when the block suspends.
         this.label = 1;
         RuntimeHelpers.throwOnFailure(result);
         BiAction block = this.block;
         return block.invoke(this.context, this);
      case 1:
         this.label = 2;
         RuntimeHelpers.throwOnFailure(result);
         return result;
      default:
         Logger2.illegalState("This coroutine had already completed");
         // After the illegal-state report, null is returned.
         return null;
      }
   }
}
