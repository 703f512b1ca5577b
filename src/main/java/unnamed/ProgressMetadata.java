package unnamed;

/** The brush a text foreground (ProgressInfo) paints with; null for a solid or unspecified colour. */
public interface ProgressMetadata {
}
