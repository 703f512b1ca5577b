package unnamed;

/**
 * Resumption re-enters CoroutineRepository.query with this continuation.
 */
public final class SuspendedCallContinuation extends Continuation2 {
   public String name;
   public Object result;
   public int label;
   public final CoroutineRepository owner;
   public String tag;

   public SuspendedCallContinuation(CoroutineRepository owner, kotlin.coroutines.Continuation completion) { // Mended: the caller's own frame is the completion (was Continuation2, an app name of ContinuationImpl)
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      Object outcome = CoroutineRepository.query(this.owner, null, null, null, this);
      // The suspension marker is returned as is. Any other value is wrapped in a Result.
      return outcome == CoroutineSingletons2.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
