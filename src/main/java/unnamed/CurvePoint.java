package unnamed;

/**
 * A point of the fling spline: the distance coefficient (how far along the fling is) and the
 * velocity coefficient (the slope there), both for a progress between 0 and 1.
 */
public final class CurvePoint {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public CurvePoint(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
