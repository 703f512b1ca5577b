/*
 * Holds one shared accessibility key, named MagnifierPositionInRoot, for lookup elsewhere.
 */
package unnamed;

public abstract class MagnifierKeys {
    public static final AccessibilityKey magnifierPositionInRootKey = new AccessibilityKey("MagnifierPositionInRoot");
}
