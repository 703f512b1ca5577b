/*
 * Holds a FocusNode config and two flags; the constructor's second argument is retry, the third
 * offline.
 */
package unnamed;

public final class SessionOptions {
    public final FocusNode config;
    public final boolean offline;
    public final boolean retry;

    public SessionOptions(FocusNode focusNode, boolean z, boolean z2) {
        this.config = focusNode;
        this.retry = z;
        this.offline = z2;
    }
}
