// The Transformation an IntRadiusTransformation creates: a radius in pixels.
package unnamed;

public final class RadiusEffect implements Transformation {
    public final int radius;

    public RadiusEffect(int radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RadiusEffect && ((RadiusEffect) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return radius;
    }
}
