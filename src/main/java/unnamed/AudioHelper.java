package unnamed;

/**
 * Holder of the colour option the audio-backed screens installed (StateAction kinds 16 and 17
 * release it when their state clears); null when none is held.
 */
public final class AudioHelper {
    public static volatile Colors instance;

    private AudioHelper() {
    }
}
