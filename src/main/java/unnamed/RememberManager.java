// Written from its callers (SingleStepOperation, the first commit's copy of the Compose UpdateValue/UpdateAnchoredValue operations): the remember manager of one apply pass, as the served runtime's RememberEventDispatcher keeps it: values remembered in this pass and values forgotten. It implements Output, the type BaseOperation.measure gives the parameter (tx2 is the home).
package unnamed;

import java.util.ArrayList;

public class RememberManager implements Output {
    public final ArrayList pendingRemembers = new ArrayList();
    public final ArrayList forgotten = new ArrayList();

    /** A value remembered in this same pass is only dropped from the pending remembers; any other is forgotten. */
    public void forget(InputBindingEntry entry) {
        int index = pendingRemembers.lastIndexOf(entry);
        if (index >= 0) {
            pendingRemembers.remove(index);
        } else {
            forgotten.add(entry);
        }
    }
}
