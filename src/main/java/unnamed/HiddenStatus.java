package unnamed;

/** A package sheet status that shows no status item. */
public interface HiddenStatus extends SheetStatus {
}
