/*
 * Immutable reading of one trigger on a controller slot, compared, hashed and printed by slot,
 * trigger and value.
 */
package unnamed;

public final class Trigger implements ControllerSnapshot {

   public final int slot;
   public final TriggerType trigger;
   /** The trigger under the name the session controller reads it by (side 0 = L2, 1 = R2). */
   public final TriggerType side;
   public final float value;

   public Trigger(int slot, TriggerType trigger, float value) {
      super();
      this.slot = slot;
      this.trigger = trigger;
      // side is the same reference as trigger, so the two can never differ; equals, hashCode and
      // toString use only trigger.
      this.side = trigger;
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Trigger)) {
         return false;
      } else {
         Trigger that = (Trigger)other;
         // Float.compare makes two NaN values equal and 0.0 unequal to -0.0, matching
         // Float.hashCode so equal triggers hash alike.
         return this.slot == that.slot && this.trigger == that.trigger && Float.compare(this.value, that.value) == 0;
      }
   }

   public int hashCode() {
      return (this.trigger.hashCode() + Integer.hashCode(this.slot) * 31) * 31 + Float.hashCode(this.value);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Trigger(slot=");
      builder.append(this.slot);
      builder.append(", trigger=");
      builder.append(this.trigger);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
