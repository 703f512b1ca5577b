package unnamed;

/** The form of a compatibility capture id: a random UUID in lower-case text (as CaptureDraftStore makes them). */
public final class CaptureIds {
    public static final ox2 pattern =
            new ox2("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}");

    private CaptureIds() {
    }
}
