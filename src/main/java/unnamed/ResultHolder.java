/*
 * Mutable holder for a value, its BundleArgument owner, and ready and failed flags.
 */
package unnamed;

public final class ResultHolder {
    public BundleArgument owner;
    public boolean ready;
    public Object value;
    public boolean failed;
}
