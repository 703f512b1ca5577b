// Bridge to androidx.compose.foundation.shape.CircleShape (RoundedCornerShape(50%)) under the app's name RoundShape (an object, INSTANCE): a yz2 (RoundedCornerShape, see yc1 for the Shape alias group) holding the served CircleShape.
package unnamed;

public final class RoundShape extends yz2 {
    public static final RoundShape INSTANCE = new RoundShape();

    private RoundShape() {
        super(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    }
}
