/*
 * Moves one counter up or down by one, with the target chosen by kind: kind 0 changes field A of
 * an e91, and any other kind changes liveCount of a LiveCounter. Both methods cast target, so a
 * kind that does not match the target throws ClassCastException.
 */
package unnamed;

public final class RefCounter {
   public final int kind;
   public final Object target;

   public RefCounter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public final void decrement() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((e91)target).A--;
            break;
         default:
            ((LiveCounter)target).liveCount--;
      }
   }

   public final void increment() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((e91)target).A++;
            break;
         default:
            ((LiveCounter)target).liveCount++;
      }
   }
}
