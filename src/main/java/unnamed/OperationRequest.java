package unnamed;

import java.util.Collections;
import java.util.List;

/** An ImportOperation built for one offered package; packages may be given as a list or a single source. */
public final class OperationRequest extends ImportOperation {
    public OperationRequest(ImportKind kind, Object packages, String sourceUri, String gameId, String title) {
        super(kind, packages instanceof List ? (List) packages : Collections.singletonList(packages), sourceUri, gameId, title);
    }
}
