package unnamed;

/** Something a press selects at (LambdaDispatcher2 kind 3): getOffset is the packed position the selection event takes. */
public interface ButtonHolder {
    long getOffset();
}
