package unnamed;

/**
 * Produces the Hooks for a given EventChannel.
 */
public interface ColorSpaceProvider {
   Hooks create(EventChannel channel);

   @Override
   int hashCode();
}
