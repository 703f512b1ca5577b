package unnamed;

import java.util.concurrent.CancellationException;

/** Coroutine whose channel operations are forwarded to a FrameQueue. */
public final class ChannelBackedCoroutine extends CoroutineTask2 implements CoroutineChannel, ChannelLike {
   public final FrameQueue channel;

   public ChannelBackedCoroutine(ModifierChain element, FrameQueue ch) {
      super(element, true);
      this.channel = ch;
   }

   @Override
   public final void cancelInternal(CancellationException exception) {
      // The channel is closed with the cause before the job finishes cancelling.
      this.channel.close(exception, true);
      finishCancel(exception);
   }

   @Override
   public final Object selectSend(Continuation target, Object item) { // Mended: the send's continuation (the alias home Continuation); ResumeTarget is the Mutex's waiter

      return this.channel.selectSend(target, item);
   }

   @Override
   public final Object offer2(Object item) {
      return this.channel.offer2(item);
   }

   @Override
   public final void cancel(CancellationException cancellationException) {
      // Cancelling twice does nothing. A null exception is replaced by a JobCancellation that
      // names this job.
      if (this.isCancelled()) {
         return;
      } else {
         if (cancellationException == null) {
            cancellationException = new JobCancellation(this.nameString(), null, this);
         }

         this.cancelInternal(cancellationException);
      }
   }

   @Override
   public final Object poll() {
      return this.channel.poll();
   }

   @Override
   public final Object pollSelect(Continuation target) { // Mended: the receive's continuation (the alias home Continuation); ResumeTarget is the Mutex's waiter
      return this.channel.pollSelect(target);
   }

   @Override
   public final ChannelIteratorImpl iterator() {
      return new ChannelIteratorImpl(this.channel);
   }

   /**
    * A failure is handed to the context's handler only if closing the channel did not take it and
    * the caller did not mark it handled.
    */
   @Override
   public final void onCompletedExceptionally(Throwable cause, boolean handled) {
      // reported only when neither the channel nor the caller took the failure
      if (!this.channel.close(cause, false) && !handled) {
         MiscUtils.handleCoroutineException(this.context, cause);
      }
   }

   @Override
   public final void onCompletedValue(final Object value) {
      // Normal completion closes the channel without a cause.
      ChannelLike.onClosed(this.channel);
   }

   @Override
   public final Object receiveOrNull(final ReceiveOp op) {
      return FrameQueue.receiveOrNull2(this.channel, op);
   }
}
