package unnamed;

/** Where a record mapper's save records come from (the source a SaveTransactionHost reads). */
public interface SourceRef {
}
