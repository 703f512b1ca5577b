/*
 * Passes its v51 content straight to ComposeHolder and adds nothing.
 */
package unnamed;

public final class ProxyWrapper extends ComposeHolder {
    public ProxyWrapper(v51 content) {
        super(content);
    }
}
