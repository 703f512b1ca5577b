package unnamed;

/** Sends a report of the game (gameKey) from the report repository. */
public interface Reporter {
    void report(ReportRepository repository, String gameKey);
}
