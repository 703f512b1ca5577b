package unnamed;

/** An event handed to a Dispatcher: the changes it carries. */
public class DispatchEvent {
    public final Object changes;

    public DispatchEvent(Object changes) {
        this.changes = changes;
    }
}
