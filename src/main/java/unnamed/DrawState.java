package unnamed;

/**
 * The two messages the compatibility screen shows in its pills (PreviewActions): the status
 * message (modes 0 and 1) and the preview message; either is null while there is none.
 */
public final class DrawState {
    public String statusMessage;
    public String previewMessage;

    public DrawState() {
    }
}
