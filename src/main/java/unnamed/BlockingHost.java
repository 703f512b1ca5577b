package unnamed;

/** The host KindHolder kind 4 (the block/unblock counter) is made for; the code uses no member of it. */
public interface BlockingHost {
}
