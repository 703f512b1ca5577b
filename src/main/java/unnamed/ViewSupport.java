package unnamed;

/**
 * Reading initToken makes sure the view support helpers are set up before root insets are read.
 */
public final class ViewSupport {
    public static final int initToken = 0;

    private ViewSupport() {
    }
}
