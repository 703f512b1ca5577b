package unnamed;

/** The part of a log kept for a report (redacted, size-capped): its content and a one-line summary. */
public final class LogExcerpt {
    public final String content;
    public final String summary;

    public LogExcerpt(String content, String summary) {
        this.content = content;
        this.summary = summary;
    }
}
