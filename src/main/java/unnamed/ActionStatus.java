package unnamed;

/** A package sheet status shown as a status item with an action (StatusItemContent 1). */
public interface ActionStatus extends SheetStatus {
}
