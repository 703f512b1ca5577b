package unnamed;

/**
 * Base of the value holders whose kind is fixed at construction.
 */
public abstract class BaseHolder {
    public final int kind;

    protected BaseHolder(int kind) {
        this.kind = kind;
    }
}
