/*
 * Contract for a suspending fling driven by velocity and decay.
 */
package unnamed;

public interface FlingSource {
    Object onFling(FlingAnimationDecay exponentialDecay, float velocity, Continuation continuation);
}
