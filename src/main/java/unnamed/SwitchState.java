package unnamed;

/**
 * The colours a slider track is drawn with, as SwitchContentLambda hands them to Density2.content (the code's copy
 * of SliderDefaults.Track, the same call MeasureRunner replays as render): the served SliderColors under the name
 * ViewOptions, whose home ij3 wraps them.
 */
public interface SwitchState extends ViewOptions {
}
