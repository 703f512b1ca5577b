package unnamed;

/**
 * Holds the sampler a timer coroutine advances (UpdateTimerCoroutine variant 0 moves it on by the elapsed\nduration).
 */
public class PlaybackHolder {
    public final Sampler sampler;

    public PlaybackHolder(Sampler sampler) {
        this.sampler = sampler;
    }
}
