package unnamed;

/**
 * A keyframes animation spec (animation-core's KeyframesSpec) as InfiniteRepeatableSpec checks it: config is its
 * keyframe track, whose durationMillis says how long one pass runs (a zero-length pass cannot be repeated).
 */
public class KeyframesConfigSpec {
    public final KeyframeTrack config;

    public KeyframesConfigSpec(KeyframeTrack config) {
        this.config = config;
    }
}
