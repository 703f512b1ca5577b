package unnamed;

/**
 * The slider defaults object (the library copy of Material 3's SliderDefaults under the app's name
 * Density2): a and INSTANCE are the object, b and diameter the diameter of the track's stop
 * indicator dot in dp (SliderTokens.StopIndicatorSize, 4 dp), drawn as a circle of half that
 * radius at the track's end.
 */
public final class Density2 {
    public static final Density2 INSTANCE = new Density2();
    public static final Density2 a = INSTANCE;
    /** The stop indicator's diameter, in dp. */
    public static final float diameter = 4.0f;
    public static final float b = diameter;

    private Density2() {
    }
}
