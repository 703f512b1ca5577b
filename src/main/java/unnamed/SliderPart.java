package unnamed;

/**
 * The two parts a slider's layout tells its children apart by: the thumb and the track.
 */
public enum SliderPart {
    THUMB,
    TRACK
}
