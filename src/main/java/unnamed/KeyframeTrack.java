/*
 * Collects float keyframes in an int-keyed map, each with default easing.
 */
package unnamed;

public final class KeyframeTrack {
    public final IntObjectMap keyframes;
    public int durationMillis = 300;

    public KeyframeTrack() {
        IntObjectMap empty;
        empty = IntObjectMaps.EMPTY;
        this.keyframes = new IntObjectMap();
    }

    /**
     * Puts f at key i and returns the pair it stored.
     */
    public final FloatKeyPair addKeyframe(Float f, int i) {
        FloatKeyPair floatKeyPair = new FloatKeyPair(f, Easings.DEFAULT);
        this.keyframes.put(i, floatKeyPair);
        return floatKeyPair;
    }
}
