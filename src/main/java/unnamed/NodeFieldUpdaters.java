/*
 * Performs compare-and-set and ordered stores on fields of LinkedFuture and WaiterNode through
 * five field updaters supplied by the caller. The three cas methods target LinkedFuture's state,
 * value and link fields and report whether their swap landed. The two set methods write a
 * WaiterNode's next and thread fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class NodeFieldUpdaters extends FloatRounder {
   public final AtomicReferenceFieldUpdater threadUpdater;
   public final AtomicReferenceFieldUpdater nextUpdater;
   public final AtomicReferenceFieldUpdater linkUpdater;
   public final AtomicReferenceFieldUpdater stateUpdater;
   public final AtomicReferenceFieldUpdater valueUpdater;

   public NodeFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater linkUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
      super();
      this.threadUpdater = threadUpdater;
      this.nextUpdater = nextUpdater;
      this.linkUpdater = linkUpdater;
      this.stateUpdater = stateUpdater;
      this.valueUpdater = valueUpdater;
   }

   // Retries the swap only while the field still holds the expected value.
   @Override
   public final boolean casState(LinkedFuture node, StateNode expected) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.stateUpdater;
         // The new state is always StateNode.TOMBSTONE; false comes back as soon as the field no
         // longer holds expected, meaning another thread changed it first.
         if (updater.compareAndSet(node, expected, StateNode.TOMBSTONE)) {
            return true;
         }
      } while (updater.get(node) == expected);

      return false;
   }

   @Override
   public final boolean casValue(LinkedFuture node, Object expected, Object value) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.valueUpdater;
         // Same loop as casState, but with a caller-chosen new value; casLink below works the same
         // way.
         if (updater.compareAndSet(node, expected, value)) {
            return true;
         }
      } while (updater.get(node) == expected);

      return false;
   }

   @Override
   public final boolean casLink(LinkedFuture node, WaiterNode expected, WaiterNode value) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.linkUpdater;
         if (updater.compareAndSet(node, expected, value)) {
            return true;
         }
      } while (updater.get(node) == expected);

      return false;
   }

   @Override
   public final void setNext(WaiterNode node, WaiterNode value) {
      // lazySet makes an ordered store without a full volatile fence, so other threads may see it
      // later than they would see a volatile write.
      this.nextUpdater.lazySet(node, value);
   }

   @Override
   public final void setThread(WaiterNode node, Thread value) {
      this.threadUpdater.lazySet(node, value);
   }
}
