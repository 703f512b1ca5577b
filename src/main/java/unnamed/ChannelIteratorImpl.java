/*
 * Iterates a FrameQueue channel in two steps. hasNext2 claims the next receive slot, reads its
 * cell and keeps the element in state; next hands that element back and resets state. When the
 * cell is still empty, hasNext2 suspends on a cancellable continuation and offers this iterator as
 * the cell's waiter, and onResult then forwards the segment and index to that continuation. A
 * channel closed for receive is reported as false or by throwing its close cause. Calls must
 * alternate, with hasNext2 before each next.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIteratorImpl implements ResultListener2 {
   /**
    * The pending waiter while hasNext2 is suspended. It is set before the cell is offered this
    * iterator and cleared once an element or a close is handled. While it is null, onResult does
    * nothing.
    */
   public CancellableContinuation continuation;
   public final FrameQueue channel;
   /**
    * Holds UNINITIALIZED after next, CLOSED once the channel is closed for receive, and otherwise
    * the element that hasNext2 received and next has yet to return.
    */
   public Object state;

   public ChannelIteratorImpl(FrameQueue channel) {
      this.channel = channel;
      this.state = ChannelSymbols.UNINITIALIZED;
   }

   // Mended: the segment is the Outcome ResultListener2 declares (Segment is the app's file segment), a ResultValue here.
   @Override
   public final void onResult(Outcome segment, int index) {
      CancellableContinuation cont = this.continuation;
      if (cont != null) {
         cont.onResult((ResultValue) segment, index);
      }
   }

   /**
    * Returns true, false, or cc.getResult() after a suspend. When state already holds an element
    * it returns true at once without touching the channel, so repeated calls do not consume extra
    * elements.
    */
   public final Object hasNext2(Continuation2 continuationIn) {
      try {
         Object state = this.state;
         Marker uninitialized = ChannelSymbols.UNINITIALIZED;
         boolean hasElement = true;
         if (state == uninitialized || state == ChannelSymbols.CLOSED) {
            AtomicReferenceFieldUpdater headUpdater = FrameQueue.headUpdater;
            FrameQueue self = this.channel;
            ChannelSegment head = (ChannelSegment) headUpdater.get(self);

            while (true) {
               // Close is checked before every claim. A close cause is thrown as is, and a plain
               // close makes the result false.
               if (self.isClosedForReceive()) {
                  this.state = ChannelSymbols.CLOSED;
                  Throwable cause = self.getCloseCause();
                  if (cause != null) {
                     int enabled = Exceptions.enabled;
                     throw cause;
                  }
                  hasElement = false;
                  break;
               }

               // Each receive claims a global cell number. With a segment size of 32, number 70
               // maps to segment id 2 and cell 6.
               long i = FrameQueue.indexUpdater.getAndIncrement(self);
               long segmentSize = ChannelSymbols.SEGMENT_SIZE;
               long id = i / segmentSize;
               int index = (int) (i % segmentSize);
               ChannelSegment curSegment;
               if (head.id != id) {
                  // A null segment means the claimed cell cannot be used, so the loop claims a
                  // fresh number instead of reusing this one.
                  curSegment = self.findSegment(id, head);
                  if (curSegment == null) {
                     continue;
                  }
               } else {
                  curSegment = head;
               }

               // With no waiter passed, this yields an element, RETRY, SUSPEND or INVALID. INVALID
               // falls through to the error log below and returns null.
               Object element = self.updateCellReceive(curSegment, index, i, null);
               Marker invalid = ChannelSymbols.INVALID;
               if (element != invalid) {
                  Marker retry = ChannelSymbols.RETRY;
                  if (element == retry) {
                     // The segment is released only when the claimed number is below
                     // getSendersCount(). head moves to this segment so the next claim searches
                     // from here.
                     if (i < self.getSendersCount()) {
                        curSegment.release();
                     }
                     head = curSegment;
                     continue;
                  }

                  if (element == ChannelSymbols.SUSPEND) {
                     // No element yet: suspend with this iterator registered as the waiter
                     CancellableContinuation cc = ActionDispatcher.cancellable(
                           ScreenContent.ensureCompletionFrame(continuationIn)
                     );
                     suspend:
                     {
                        try {
                           // The continuation must be stored before this iterator is offered as
                           // the cell's waiter, because onResult reads it.
                           this.continuation = cc;
                           Object received = self.updateCellReceive(curSegment, index, i, this);
                           // INVALID here means this iterator was installed as the waiter, so the
                           // continuation is handed the segment and cell and is not resumed here.
                           if (received == invalid) {
                              onResult(curSegment, index);
                           } else {
                              if (received == retry) {
                                 if (i < self.getSendersCount()) {
                                    curSegment.release();
                                 }

                                 ChannelSegment retrySegment = (ChannelSegment) FrameQueue.headUpdater.get(self);

                                 while (true) {
                                    // A close during the retry resumes the continuation with FALSE
                                    // or with a Failure2 of the cause. break suspend then skips
                                    // the TRUE resume below.
                                    if (self.isClosedForReceive()) {
                                       CancellableContinuation ccc = this.continuation;
                                       ccc.getClass();
                                       this.continuation = null;
                                       this.state = ChannelSymbols.CLOSED;
                                       Throwable cause = self.getCloseCause();
                                       if (cause == null) {
                                          ccc.resume(Boolean.FALSE);
                                          break suspend;
                                       }

                                       ccc.resume(new Failure2(cause));
                                       break suspend;
                                    }

                                    long retryIncrement = FrameQueue.indexUpdater.getAndIncrement(self);
                                    long retrySegmentSize = ChannelSymbols.SEGMENT_SIZE;
                                    long retryId = retryIncrement / retrySegmentSize;
                                    int retryIndex = (int) (retryIncrement % retrySegmentSize);
                                    if (retrySegment.id != retryId) {
                                       ChannelSegment newSeg = self.findSegment(retryId, retrySegment);
                                       if (newSeg == null) {
                                          continue;
                                       }
                                       retrySegment = newSeg;
                                    }

                                    Object retried = self.updateCellReceive(retrySegment, retryIndex, retryIncrement, this);
                                    if (retried == ChannelSymbols.INVALID) {
                                       onResult(retrySegment, retryIndex);
                                       break suspend;
                                    }

                                    if (retried == ChannelSymbols.RETRY) {
                                       if (retryIncrement < self.getSendersCount()) {
                                          retrySegment.release();
                                       }
                                       continue;
                                    }

                                    // A waiter was passed, so SUSPEND is not an accepted answer
                                    // here and is rejected.
                                    if (retried == ChannelSymbols.SUSPEND) {
                                       throw new IllegalStateException("unexpected");
                                    }

                                    // A direct element: release the segment, keep the element and
                                    // clear the waiter, then fall through to resume with TRUE.
                                    retrySegment.release();
                                    this.state = retried;
                                    this.continuation = null;
                                    break;
                                 }
                              } else {
                                 curSegment.release();
                                 this.state = received;
                                 this.continuation = null;
                              }
                              // Mended: the null onCancellation typed, as the served resume has two two-argument forms.
                              cc.resume(Boolean.TRUE, (kotlin.jvm.functions.Function3) null);
                           }
                        } catch (Throwable t) {
                           // Any failure after cc was created cancels it before propagating, so no
                           // continuation is left waiting.
                           cc.cancel();
                           throw t;
                        }
                     }
                     return cc.getResult();
                  }

                  // The element was taken without suspending, so the segment is released and the
                  // element is kept for next.
                  curSegment.release();
                  this.state = element;
                  break;
               }

               Logger2.error("unreachable");
               return null;
            }
         }
         return hasElement;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Returns the element held in state and resets state, so the following hasNext2 receives again.
    * Without a prior hasNext2 it logs an error and returns null, and after a close it throws the
    * channel's non-null close cause.
    */
   public final Object next() {
      try {
         Object state = this.state;
         Marker uninitialized = ChannelSymbols.UNINITIALIZED;
         if (state == uninitialized) {
            Logger2.error("`hasNext()` has not been invoked");
            return null;
         } else {
            this.state = uninitialized;
            if (state == ChannelSymbols.CLOSED) {
               Throwable e = channel.getCloseCauseNonNull();
               int enabled = Exceptions.enabled;
               throw e;
            } else {
               return state;
            }
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T erases to Throwable, so the throwable leaves unchanged. The
      // RuntimeException return type only lets callers write throw rethrow(t).
      throw (T) thrown;
   }
}
