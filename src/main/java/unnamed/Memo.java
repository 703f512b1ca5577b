package unnamed;

/**
 * The storage a preferences data store reads and writes (LazyHolder hands it to FlowHost): keeps the file producer and
 * asks it only once, giving the same file to every later request.
 */
public final class Memo {
    public final g51 producer;
    private Object value;
    private boolean produced;

    public Memo(g51 producer) {
        this.producer = producer;
    }

    /** The producer's value, computed on the first request and kept. */
    public final synchronized Object getValue() {
        if (!produced) {
            value = producer.a();
            produced = true;
        }
        return value;
    }
}
