package unnamed;

/** Which process a state belongs to; ValueFactory variant 9 starts a state at Runtime. */
public enum ProcessKind {
    Runtime
}
