package unnamed;

/** A package sheet status shown as a plain status line (TextItemContent 7). */
public interface SimpleStatus extends SheetStatus {
}
