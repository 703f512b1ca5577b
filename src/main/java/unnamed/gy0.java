package unnamed;

/**
 * A fling behaviour (Compose FlingBehavior, R8 name gy0): a(scope, initialVelocity, continuation) is performFling,
 * a suspend call that flings within the scroll scope and gives back the velocity left over.
 */
public interface gy0 {
    Object a(w83 scope, float initialVelocity, p80 continuation);
}
