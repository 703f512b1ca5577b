// Bridge to androidx.compose.ui.graphics.colorspace.Connector's identity connector (Connector.Companion.identity, internal)
// under the app's name IdentityTransition: a Transition from a color space to itself that leaves components unchanged.
package unnamed;

public final class IdentityTransition extends Transition {
    public IdentityTransition(KeyedSpace source, KeyedSpace destination, int renderIntent) {
        super(source, destination, renderIntent);
    }

    @Override
    public float[] transform(float r, float g, float b) {
        return new float[] {r, g, b};
    }
}
