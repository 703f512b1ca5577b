/*
 * Immutable weight value restricted to 1 through 1000, with shared constants for the nine
 * multiples of 100. Ordering, equality and hashing depend only on the weight field, so a freshly
 * built FontWeight(700) equals BOLD and hashes alike while being a different instance.
 */
package unnamed;

public final class FontWeight implements Comparable {

   public static final FontWeight SEMI_BOLD;
   public static final FontWeight LIGHT;
   public static final FontWeight NORMAL;
   public static final FontWeight MEDIUM;
   public static final FontWeight SEMI_BOLD_ALIAS;
   public static final FontWeight BOLD;
   public static final FontWeight EXTRA_BOLD;
   public final int weight;

   static {
      FontWeight w100 = new FontWeight(100);
      FontWeight w200 = new FontWeight(200);
      FontWeight w300 = new FontWeight(300);
      FontWeight w400 = new FontWeight(400);
      FontWeight w500 = new FontWeight(500);
      // SEMI_BOLD is assigned directly so the alias fields can reuse this instance instead of
      // building another 600.
      SEMI_BOLD = new FontWeight(600);
      FontWeight w700 = new FontWeight(700);
      FontWeight w800 = new FontWeight(800);
      FontWeight w900 = new FontWeight(900);
      LIGHT = w300;
      NORMAL = w400;
      MEDIUM = w500;
      SEMI_BOLD_ALIAS = SEMI_BOLD;
      BOLD = w700;
      EXTRA_BOLD = w800;
      // The array holds all nine instances in ascending order, using the named constants in place
      // of their locals so each entry is the same object as its constant.
      js.b0(new FontWeight[]{w100, w200, LIGHT, NORMAL, MEDIUM, SEMI_BOLD_ALIAS, BOLD, EXTRA_BOLD, w900});
   }

   public FontWeight(int weight) {
      this.weight = weight;
      boolean inRange;
      // Both bounds are inclusive: 1 and 1000 pass, while 0 or 1001 reach th1.a with the value in
      // the message; the weight is stored before the check.
      if (1 <= weight && weight < 1001) {
         inRange = true;
      } else {
         inRange = false;
      }

      if (!inRange) {
         th1.a("Font weight can be in range [1, 1000]. Current value: " + weight);
      }
   }

   public int compareTo(Object other) {
      FontWeight otherWeight = (FontWeight)other;
      return jk1.r(this.weight, otherWeight.weight);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontWeight)) {
         return false;
      } else {
         int otherWeight = ((FontWeight)other).weight;
         return this.weight == otherWeight;
      }
   }

   public int hashCode() {
      // Returning the weight keeps hashCode consistent with equals, which compares weights alone.
      return this.weight;
   }

   public String toString() {
      return Strings.appendNumberAndChar(new StringBuilder("FontWeight(weight="), this.weight, ')');
   }

   // The names other code reads on this class (FontWeight's companion names W400/W600/Light, and
   // the R8 name f = SemiBold, as g21.f): the same values as above.
   public static final FontWeight Light = LIGHT;
   public static final FontWeight W400 = NORMAL;
   public static final FontWeight W600 = SEMI_BOLD;
   public static final FontWeight f = SEMI_BOLD;
   // More of those names, as g21 reads them: g = Normal, i = SemiBold; bold = Bold.
   public static final FontWeight g = NORMAL;
   public static final FontWeight i = SEMI_BOLD;
   public static final FontWeight bold = BOLD;
}
