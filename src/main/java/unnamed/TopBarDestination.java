/*
 * Holds a top bar entry's label and optional route, with equality and hashing over both fields.
 */
package unnamed;

public final class TopBarDestination {
   public final String label;
   public final String route;

   public TopBarDestination(String label, String route) {
      super();
      this.label = label;
      this.route = route;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TopBarDestination)) {
            return false;
         } else if (!label.equals(((TopBarDestination)other).label)) {
            // route is compared through ObjectUtils.l, and label directly with equals.
            return false;
         } else if (!ObjectUtils.l(route, ((TopBarDestination)other).route)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result = label.hashCode() * 31;
      String route = this.route;
      // A null route adds 0, so label "A" with no route hashes to 31 times "A".hashCode().
      return result + (route == null ? 0 : route.hashCode());
   }

   @Override
   public final String toString() {
      return HashMixer.j("TopBarDestination(label=", label, ", route=", route, ")");
   }
}
