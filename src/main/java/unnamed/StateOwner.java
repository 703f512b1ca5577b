// A node that owns a state node and a running transition (StateSyncTask starts and stops it as the nested-scroll local
// comes and goes): state = the node an ItemBinder element hands out, transition = the running one, channel, enabled and
// threshold = what a new transition is built from. start/stop take a transition on and let it go; resume(offset, scope,
// continuation) is the owner's suspending step, resumed by StateMachineContinuation; it completes at once here.
package unnamed;

public abstract class StateOwner extends e22 {
    public e22 state;
    public Transition transition;
    public EventChannel channel;
    public boolean enabled;
    public float threshold;
    public Transition running;

    public void start(Transition transition) {
        this.running = transition;
    }

    public void stop(Transition transition) {
        if (this.running == transition) {
            this.running = null;
        }
    }

    public Object resume(long offset, Object scope, StateMachineContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
