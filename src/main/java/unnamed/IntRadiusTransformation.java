/*
 * Factory that creates a RadiusEffect with a fixed integer radius for any input, without reading
 * the input. Instances with equal radius are equal, and the hash is the radius itself.
 */
package unnamed;

public final class IntRadiusTransformation implements TransformationFactory {
    public final int radius;

    public IntRadiusTransformation(int radius) {
        this.radius = radius;
    }

    @Override
    public final Transformation create(TransformInput input) {
        return new RadiusEffect(this.radius);
    }

    public final boolean equals(Object other) {
        if (other instanceof IntRadiusTransformation) {
            return ((IntRadiusTransformation) other).radius == this.radius;
        }
        return false;
    }

    public final int hashCode() {
        return this.radius;
    }
}
