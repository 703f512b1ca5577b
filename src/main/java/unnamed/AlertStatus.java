package unnamed;

/** A package sheet status shown as an alert status item (StatusItemContent 2). */
public interface AlertStatus extends SheetStatus {
}
