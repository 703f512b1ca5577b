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

    /**
     * The slider track (SliderDefaults.Track) of state's slider, with the colors (ij3) and the track's stop-indicator
     * and tick drawers, gap and inside corner in dp: the served material3 track (SliderTrack.kt). MeasureRunner is its
     * restart block.
     */
    @SuppressWarnings("unchecked")
    public void render(ParamController state, ComposableTransform modifier, boolean enabled, ViewOptions colors,
            BiAction drawStopIndicator, SlotContent drawTick, float thumbTrackGapSize, float trackInsideCornerSize,
            Object composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1546402127);
        if (c.S(changed & 1, true)) {
            SliderTrackKt.SliderTrackBody(state, ComposeInterop.modifier(modifier), enabled, ((ij3) colors).real,
                    (kotlin.jvm.functions.Function2) drawStopIndicator, (kotlin.jvm.functions.Function3) drawTick,
                    thumbTrackGapSize, trackInsideCornerSize, ComposeInterop.composer(c), 0);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new MeasureRunner(this, state, modifier, enabled, colors, drawStopIndicator, drawTick,
                    thumbTrackGapSize, trackInsideCornerSize, changed);
        }
    }

    /** render under the name a slider's default track slot (SwitchContentLambda) calls it by. */
    public void content(ParamController state, ComposableTransform modifier, boolean enabled, ViewOptions colors,
            BiAction drawStopIndicator, SlotContent drawTick, float thumbTrackGapSize, float trackInsideCornerSize,
            Object composer, int changed) {
        render(state, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize,
                composer, changed);
    }
}
