package unnamed;

// A database connection pool as its acquire timeout reports it (Room's ConnectionPoolImpl; DeferredFunctionAction kind
// 0): the writer and reader pools, each appending its state to the report, and logLevel, what a timeout does with its
// SQLException (1 throws it, 2 prints it, any other value drops it).
public class ConnectionPool {
    public final Pool writerPool;
    public final Pool readerPool;
    public int logLevel;

    public ConnectionPool(Pool writerPool, Pool readerPool, int logLevel) {
        this.writerPool = writerPool;
        this.readerPool = readerPool;
        this.logLevel = logLevel;
    }

    /** One pool of connections: appendState writes its connections' states, one a line. */
    public interface Pool {
        void appendState(StringBuilder builder);
    }
}
