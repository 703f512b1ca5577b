package unnamed;

import java.util.List;

/** A compatibility capture being prepared: its id, the status chosen and the screenshots' captions. */
public final class CaptureDraft {
    public final String id;
    public final String status;
    public final List captions;

    public CaptureDraft(String id, String status, List captions) {
        this.id = id;
        this.status = status;
        this.captions = captions;
    }
}
