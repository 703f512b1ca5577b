/*
 * Turns key events into slider value changes through the onValueChange callback. It returns true
 * only for eight known keys, and false when disabled, when there is no callback, or when the key
 * is unknown. For events that yr.O types as 2, it computes the new value from the step field,
 * moving by one hundredth of the range for four keys, by h62.m(10, 1, 10) hundredths for two more,
 * or jumping to either end. Events typed 1 only claim those same eight keys. isRtl flips the sign
 * of the one-hundredth moves.
 */
package unnamed;

import android.view.KeyEvent;

public final class SliderKeyHandler implements r51 {
   public final boolean enabled;
   public final r51 onValueChange;
   public final ur valueRange;
   public final boolean isRtl;
   public final float step;

   public SliderKeyHandler(boolean enabled, r51 onValueChange, ur valueRange, boolean isRtl, float step) {
      this.enabled = enabled;
      this.onValueChange = onValueChange;
      this.valueRange = valueRange;
      this.isRtl = isRtl;
      this.step = step;
   }

   @Override
   public final Object i(Object event) {
      KeyEvent keyEvent = ((pn1)event).a;
      ur range = this.valueRange;
      float end = range.b;
      // Both early exits report the event as unhandled without calling the callback.
      if (!this.enabled) {
         return Boolean.FALSE;
      } else {
         r51 callback = this.onValueChange;
         if (callback == null) {
            return Boolean.FALSE;
         } else {
            int eventType = yr.O(keyEvent);
            boolean handled = false;
            if (eventType == 2) {
               float start = range.a;
               // One percent of the range per step
               float delta = Math.abs(end - start) / 100.0F;
               // Example: a range from 0 to 50 gives a delta of 0.5. With isRtl, direction is -1,
               // so nn1.d from 20 passes h62.p(19.5, range) instead of h62.p(20.5, range).
               int direction;
               if (this.isRtl) {
                  direction = -1;
               } else {
                  direction = 1;
               }

               long key = ps.i(keyEvent.getKeyCode());
               float current = this.step;
               if (nn1.a(key, nn1.d)) {
                  callback.i(h62.p(direction * delta + current, range));
                  handled = true;
               } else if (nn1.a(key, nn1.e)) {
                  callback.i(h62.p(current - direction * delta, range));
                  handled = true;
               } else if (nn1.a(key, nn1.g)) {
                  callback.i(h62.p(direction * delta + current, range));
                  handled = true;
               } else if (nn1.a(key, nn1.f)) {
                  callback.i(h62.p(current - direction * delta, range));
                  handled = true;
               } else if (nn1.a(key, nn1.x)) {
                  // The two end keys send start or end as they are, without going through h62.p.
                  callback.i(start);
                  handled = true;
               } else if (nn1.a(key, nn1.y)) {
                  callback.i(end);
                  handled = true;
               } else if (nn1.a(key, nn1.E)) {
                  // These two keys ignore direction, so isRtl does not change which way they move.
                  callback.i(h62.p(current - h62.m(10, 1, 10) * delta, range));
                  handled = true;
               } else if (nn1.a(key, nn1.F)) {
                  callback.i(h62.p(h62.m(10, 1, 10) * delta + current, range));
                  handled = true;
               }
            } else if (eventType == 1) {
               // Type-1 events call nothing, but they still return true for the same eight keys,
               // so a handled key is consumed for both event types.
               long key = ps.i(keyEvent.getKeyCode());
               if (nn1.a(key, nn1.d) || nn1.a(key, nn1.e) || nn1.a(key, nn1.g) || nn1.a(key, nn1.f) || nn1.a(key, nn1.x) || nn1.a(key, nn1.y) || nn1.a(key, nn1.E) || nn1.a(key, nn1.F)) {
                  handled = true;
               }
            }

            // Autoboxed to Boolean because i returns Object.
            return handled;
         }
      }
   }
}
