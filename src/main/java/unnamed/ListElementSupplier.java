package unnamed;

import java.util.List;

// Mended: kinds 2 and 3 read the first type argument's classifier (getClassifier; it called it getValue), as serializerOrNull's element-classifier lambda.

public final class ListElementSupplier implements g51 {

   public final int index;
   public final List args;

   public ListElementSupplier(int idx, List args) {
      this.index = idx;
      this.args = args;
   }

   @Override
   public final Object a() {
      // The index picks what is read. 0 gives the list size, 1 the third element, and anything
      // else the first element's value.
      int i = this.index;
      List values = this.args;
      switch(i) {
      case 0:
         return values.size();
      case 1:
         // Needs at least three elements, and the third must be a non-null Integer.
         Object third = values.get(2);
         third.getClass();
         return (Integer)third;
      case 2:
         return ((Value)values.get(0)).getClassifier();
      default:
         return ((Value)values.get(0)).getClassifier();
      }
   }
}
