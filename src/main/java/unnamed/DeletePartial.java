package unnamed;

import java.util.List;

/** Result of a delete: Some files were deleted; failed lists the targets that were not. */
public final class DeletePartial implements DeleteResult {
    public final List failed;

    public DeletePartial(List failed) {
        this.failed = failed;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DeletePartial && failed.equals(((DeletePartial) other).failed);
    }

    @Override
    public int hashCode() {
        return failed.hashCode();
    }

    @Override
    public String toString() {
        return "DeletePartial(failed=" + failed + ")";
    }
}
