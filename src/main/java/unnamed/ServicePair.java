/*
 * Immutable pair of a service handle and its extensions, set once at construction.
 */
package unnamed;

public final class ServicePair {
   public final ServiceHandle first;
   public final Extensions second;

   public ServicePair(ServiceHandle first, Extensions second) {
      this.first = first;
      this.second = second;
   }
}
