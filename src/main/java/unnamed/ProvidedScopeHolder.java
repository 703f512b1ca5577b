/*
 * Supplies bounds by asking the wrapped path builder on every call, so the result follows the
 * builder's current state.
 */
package unnamed;

public final class ProvidedScopeHolder extends BoundsSource {
    public final PathBuilder pathBuilder;

    public ProvidedScopeHolder(PathBuilder pathBuilder) {
        this.pathBuilder = pathBuilder;
    }

    @Override
    public final Bounds getBounds() {
        return this.pathBuilder.getBounds();
    }
}
