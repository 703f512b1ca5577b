/*
 * Immutable touch snapshot for one controller slot, holding an action and optional x and y, with
 * value-style equals, hashCode and toString over all four fields.
 */
package unnamed;

public final class TouchEvent implements ControllerSnapshot {
   public final int slot;
   public final TouchAction action;
   /**
    * x and y may be null; equals treats two nulls as equal and hashCode counts null as 0, so
    * touches without coordinates compare consistently.
    */
   public final Float x;
   public final Float y;

   public TouchEvent(int slot, TouchAction action, Float x, Float y) {
      this.slot = slot;
      this.action = action;
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TouchEvent) {
            TouchEvent touch = (TouchEvent) other;
            if (this.slot == touch.slot
               && this.action == touch.action
               && Intrinsics.areEqual(this.x, touch.x)
               && Intrinsics.areEqual(this.y, touch.y)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.slot) * 31;
      // action is hashed directly, so it must be non-null.
      int withAction = (this.action.hashCode() + result) * 31;
      Float x = this.x;
      int withX = (withAction + (x == null ? 0 : x.hashCode())) * 31;
      Float y = this.y;
      return withX + (y != null ? y.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "Touch(slot=" + this.slot + ", action=" + this.action + ", x=" + this.x + ", y=" + this.y + ")";
   }
}
