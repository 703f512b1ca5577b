package unnamed;

/** A package sheet status shown as a read-only status line (ContentLambda4 12). */
public interface ReadOnlyStatus extends SheetStatus {
}
