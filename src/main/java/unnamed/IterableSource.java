/*
 * Turns one stored source object into an Iterator, with kind choosing how source is read. Kind 0
 * treats it as an array, 1 as an Iterable, and 2 hands this object to iw1. Kind 3 returns a stored
 * Iterator as is, 4 builds a list with ob3.b0 and passes it to ns.i0 before iterating, and any
 * other kind treats source as a String.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IterableSource implements mb3 {
   public final int kind;
   public final Object source;

   public IterableSource(int kind, Object source) {
      super();
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      int kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
            a0 arrayIterator = new a0((Object[])source);
            return arrayIterator;
         case 1:
            return ((Iterable)source).iterator();
         case 2:
            return new iw1(this);
         case 3:
            // The same Iterator object comes back on every call, so repeated iterations share and
            // exhaust it.
            return (Iterator)source;
         case 4:
            ArrayList list = ob3.b0((tx0)source);
            ns.i0(list);
            Iterator sorted = list.iterator();
            return sorted;
         default:
            Iterator lines = new hw1((String)source);
            return lines;
      }
   }
}
