/*
 * A cancellable continuation bound to a DeferredJob that works out its cancellation cause from
 * that job's state: a CompletedState's non-null cause comes first, then a CancelledState's cause,
 * and otherwise the scope's cancellation exception.
 */
package unnamed;

public final class ChannelAwaitContinuation extends CancellableContinuation {
   public final DeferredJob channel;

   public ChannelAwaitContinuation(Continuation p, DeferredJob channel) {
      super(1, p);
      this.channel = channel;
   }

   @Override
   public final String getName() {
      return "AwaitContinuation";
   }

   @Override
   public final Throwable cancellationCause(JobScope scope) {
      DeferredJob channel = this.channel;
      channel.getClass();
      Object state = JobScope.stateUpdater.get(channel);
      if (state instanceof CompletedState) {
         Throwable cause = ((CompletedState)state).getCause();
         if (cause != null) {
            return cause;
         }
      }

      return state instanceof CancelledState ? ((CancelledState)state).cause : scope.getCancellationException();
   }
}
