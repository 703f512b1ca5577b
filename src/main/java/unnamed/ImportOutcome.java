package unnamed;

/** Result of importing one item (ImportFailedResult when it failed). */
public interface ImportOutcome {
}
