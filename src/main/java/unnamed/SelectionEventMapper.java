/*
 * Turns each Transition2 it receives into one SelectionEvent on SelectionEvents.CHANNEL, stamped
 * with the position timeSource gives at that moment. Whether the event marks a start or an end,
 * and which side it is on, are fixed at construction.
 */
package unnamed;

public final class SelectionEventMapper implements r51 {
   public final ab2 timeSource;
   public final boolean isStart;
   public final boolean isLeft;

   public SelectionEventMapper(ab2 timeSource, boolean isStart, boolean isLeft) {
      this.timeSource = timeSource;
      this.isStart = isStart;
      this.isLeft = isLeft;
   }

   @Override
   public final Object i(Object value) {
      Transition2 transition = (Transition2)value;
      long position = this.timeSource.a();

      SelectionTarget target;
      if (this.isStart) {
         target = SelectionTarget.SelectionStart;
      } else {
         target = SelectionTarget.SelectionEnd;
      }

      SelectionSide side;
      if (this.isLeft) {
         side = SelectionSide.Left;
      } else {
         side = SelectionSide.Right;
      }

      // a packed pair of NaN halves marks an unspecified position
      boolean specified = (0x7fffffff7fffffffL & position) != 9205357640488583168L;

      transition.record(SelectionEvents.CHANNEL, new SelectionEvent(target, position, side, specified));
      return r74.a;
   }
}
