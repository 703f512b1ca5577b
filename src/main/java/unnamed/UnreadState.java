package unnamed;

/**
 * An entry of the notifications list as far as the unread count sees it: whether it was read.
 */
public class UnreadState {
    public final boolean read;

    public UnreadState(boolean read) {
        this.read = read;
    }
}
