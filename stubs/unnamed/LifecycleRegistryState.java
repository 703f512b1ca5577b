// Own bridge for the private sync state of androidx.lifecycle.LifecycleRegistry that LifecycleStateSync (a copy of
// the registry's forward/backward pass) reads: the target state, the parent-state stack, the new-event flag and the
// host whose store holds the observers. The served registry keeps its own state and is not rebuilt.
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

public final class LifecycleRegistryState {
    public final SaveTransactionHost host;
    public final ArrayList events = new ArrayList();
    public Lifecycle.State targetState;
    public boolean done;

    public LifecycleRegistryState(SaveTransactionHost host, Lifecycle.State targetState) {
        this.host = host;
        this.targetState = targetState;
    }
}
