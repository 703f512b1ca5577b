// Bridge to material3's LocalContentColor under the name ColorLocal (ValueCaptureLambda reads the content colour with it): local = the served local as a LocalKey; value(boxed) unboxes the served Color it provides to the packed colour.
package unnamed;

public final class ColorLocal {
    public static final LocalKey local = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    private ColorLocal() {
    }

    /** The packed colour of a served (boxed) Color, or of an app ColorValue. */
    public static long value(Object color) {
        return color instanceof ColorValue ? ((ColorValue) color).value : UiInline.colorUnbox(color);
    }
}
