/*
 * Holds booleans in a growable array whose first count slots are in use; a() returns a copy
 * trimmed to count, and d() reports count.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends ht2 {
   public boolean[] elements;
   public int count;

   @Override
   public final Object a() {
      return Arrays.copyOf(this.elements, this.count);
   }

   @Override
   public final int d() {
      return this.count;
   }

   @Override
   public final void b(int requiredCapacity) {
      boolean[] current = this.elements;
      if (current.length < requiredCapacity) {
         int doubled = current.length * 2;
         if (requiredCapacity < doubled) {
            requiredCapacity = doubled;
         }

         this.elements = Arrays.copyOf(current, requiredCapacity);
      }

   }
}
