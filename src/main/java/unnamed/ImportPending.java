/*
 * Wraps the request waiting to go out. Equality and hash follow only that request.
 */
package unnamed;

import java.util.Collections;

/** A request is waiting to be sent to the import service. */
public class ImportPending extends ImportUiState {
    public final ImportRequest request;

    public ImportPending(ImportRequest request) {
        // Gets the same base values as ImportIdle.
        super(false, null, null, Collections.emptyList(), null, null);
        // A null request throws here, at construction.
        request.getClass();
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImportPending && request.equals(((ImportPending) other).request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }
}
