// A node that owns a state node and a ripple delegate (StateSyncTask, the theme-aware ripple copy, starts and stops it
// as the ripple configuration local comes and goes; uh0 is such a node): state = the node an ItemBinder element hands
// out, transition = the running ripple, channel (interaction source), enabled (bounded) and threshold (radius) = what a
// new ripple is built from. start/stop take a ripple on and let it go; resume(offset, scope,
// continuation) is the owner's suspending step, resumed by StateMachineContinuation; it completes at once here.
package unnamed;

public abstract class StateOwner extends e22 {
    public e22 state;
    public RippleNode transition;
    public s32 channel;
    public boolean enabled;
    public float threshold;
    public RippleNode running;

    public void start(RippleNode transition) {
        this.running = transition;
    }

    public void stop(RippleNode transition) {
        if (this.running == transition) {
            this.running = null;
        }
    }

    public Object resume(long offset, Object scope, StateMachineContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
