package unnamed;

/** Where the session's reports are kept (the overlay's report action hands it to its Reporter). */
public interface ReportRepository {
}
