package unnamed;

/** An event handed to a Dispatcher: the changes it carries; as an l71 it is the internal pointer event a hit path (ChildNodeGroup) is dispatched. */
public class DispatchEvent implements l71 {
    public final Object changes;

    public DispatchEvent(Object changes) {
        this.changes = changes;
    }
}
