package unnamed;

/** A package sheet status shown as an outcome status item (StatusItemContent 3). */
public interface OutcomeStatus extends SheetStatus {
}
