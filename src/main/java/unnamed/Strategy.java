package unnamed;

/**
 * How a drag step is consumed (DispatchLambda kind 8): consume(motion, delta) takes the step of the given motion and
 * answers how much of delta it used; the drag stops when that is less than delta.
 */
public interface Strategy {
    float consume(Motion motion, float delta);
}
