// A deferred animation of a transition under its R8 name nz3: c = the transition; a(spec, targetByState) gives the
// animation's state (mz3), made once over the store d and then kept with the latest spec and target functions.
package unnamed;

public final class nz3 {
    public final rz3 c;
    public final qz3 d;
    public mz3 state;

    public nz3(rz3 transition, qz3 store) {
        this.c = transition;
        this.d = store;
    }

    public final mz3 a(r51 transitionSpec, r51 targetValueByState) {
        mz3 current = state;
        if (current == null) {
            current = new mz3(this, d, transitionSpec, targetValueByState);
            state = current;
        } else {
            current.e = transitionSpec;
            current.f = targetValueByState;
        }
        return current;
    }
}
