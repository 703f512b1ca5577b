package unnamed;

/** An event of a PKG extraction batch (a BatchEvent the readiness state publishes). */
public interface ExtractionEvent extends BatchEvent {
}
