// The owner of a focus tree; c is its root focus node, where a focus search stops.
package unnamed;

public class FocusRootOwner {
    public Object c;
}
