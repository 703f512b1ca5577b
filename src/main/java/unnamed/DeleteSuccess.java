/*
 * A value object that reports, as a DeleteResult, how many items were deleted. Equality, hashing
 * and text are all derived from that single count.
 */
package unnamed;

public final class DeleteSuccess implements DeleteResult {
    public final int deletedCount;

    public DeleteSuccess(final int deletedCount) {
        this.deletedCount = deletedCount;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DeleteSuccess)) {
            return false;
        }

        final DeleteSuccess success = (DeleteSuccess) other;

        if (this.deletedCount != success.deletedCount) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.deletedCount);
    }

    @Override
    public String toString() {
        // Wraps the count in the prefix and closing parenthesis, so a count of 3 reads
        // Success(deletedCount=3).
        return TextFormat.format(this.deletedCount, "Success(deletedCount=", ")");
    }

}
