/*
 * Unary operator that returns the given value, cast to a List, sorted through a helper using the
 * stored ordering; any input that is not a List fails the cast.
 */
package unnamed;

import java.util.List;
import java.util.function.UnaryOperator;

public final class ListTransformer implements UnaryOperator {
   public final EntryOrdering transform;

   public ListTransformer(EntryOrdering transform) {
      this.transform = transform;
   }

   @Override
   public final Object apply(Object value) {
      List list = (List)value;
      return CollectionUtils.sortedWith(list, this.transform);
   }
}
