package unnamed;

/**
 * A result known without launching anything (a permission already granted): value is what the launcher's callback
 * gets, true for a granted permission.
 */
public final class ImmediateResult {
    public final Object value;

    public ImmediateResult(int granted) {
        this.value = Boolean.valueOf(granted != 0);
    }
}
