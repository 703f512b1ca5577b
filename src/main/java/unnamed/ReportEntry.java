package unnamed;

/**
 * Report entry ResumableContinuation2 keeps across a suspension of submitReport; nothing reads a member of it.
 */
public interface ReportEntry {
}
