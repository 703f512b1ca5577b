package unnamed;

/** A package sheet status shown as a status item with the sheet's callbacks (StatusItemContent 0). */
public interface DetailedStatus extends SheetStatus {
}
