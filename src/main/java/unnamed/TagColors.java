package unnamed;

/**
 * The texts of the diagnostic report's action panel. The code holds no texts for them, so each
 * reads as its own name (closeLabel -> "Close"); errorText gives the text of an error key. They are
 * ProfileStrings too: the panel's details section (ComposeContentLambda kind 4) reads them as such,
 * and title is theirs.
 */
public final class TagColors extends ProfileStrings {
    public static final TagColors DEFAULT = new TagColors();

    public final String subtitle = "Subtitle";
    public final String closeLabel = "Close";
    public final String failureLabel = "Failure";
    public final String doneLabel = "Done";
    public final String progressLabel = "Progress";
    public final String shareLabel = "Share";
    public final String saveLabel = "Save";
    public final String retryLabel = "Retry";
    public final String busyLabel = "Busy";
    public final r51 errorText = key -> "Error: " + key;
}
