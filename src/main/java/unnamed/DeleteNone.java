package unnamed;

import java.util.List;

/** Result of a delete: No file was deleted; failed lists every target. */
public final class DeleteNone implements DeleteResult {
    public final List failed;

    public DeleteNone(List failed) {
        this.failed = failed;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DeleteNone && failed.equals(((DeleteNone) other).failed);
    }

    @Override
    public int hashCode() {
        return failed.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteNone(failed=" + failed + ")";
    }
}
