package unnamed;

/** Checks on the artwork URLs the catalog hands over. */
public final class UrlChecks {
    private UrlChecks() {
    }

    /** A URL is usable when it is present and not blank; otherwise the caller falls back to another one. */
    public static boolean isUsable(String url) {
        return url != null && !url.trim().isEmpty();
    }
}
