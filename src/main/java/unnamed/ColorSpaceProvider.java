package unnamed;

/**
 * Produces the Hooks for a given EventChannel.
 */
// Mended: the app's indication is the served node factory's (vg1) too.
public interface ColorSpaceProvider extends vg1 {
   Hooks create(EventChannel channel);

   @Override
   int hashCode();
}
