/*
 * A stateless ScopeMarker with one shared instance, INSTANCE.
 */
package unnamed;

public final class DefaultInstance implements ScopeMarker {

    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
