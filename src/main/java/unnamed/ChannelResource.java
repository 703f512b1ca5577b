package unnamed;

/** A resource a channel consumer is handed (the first commit's copy of a channel element holder): release() gives it back once the consumer is done with it, at most once. */
public class ChannelResource {
    public final Object value;
    public boolean released;

    public ChannelResource(Object value) {
        this.value = value;
    }

    public void release() {
        released = true;
    }
}
