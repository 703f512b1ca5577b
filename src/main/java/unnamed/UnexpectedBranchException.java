package unnamed;

/** A when/switch reached a case the code does not have (kotlin's NoWhenBranchMatchedException); kind tells where. */
public final class UnexpectedBranchException extends RuntimeException {
    public final int kind;

    public UnexpectedBranchException(int kind) {
        super();
        this.kind = kind;
    }
}
