/*
 * Callback over a kx2 holder whose field d it may fill, with mode choosing the rule. Mode 0 stores
 * every argument and returns true. Each mode returns a Boolean.
 */
package unnamed;

public final class StateAssignLambda extends eo1 implements r51 {
    public final kx2 holder;
    public final int mode;

    public StateAssignLambda(kx2 holder, int mode) {
        super(1);
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object i(Object p) {
        switch (this.mode) {
            case 0: {
                this.holder.d = (j11) p;
                return Boolean.TRUE;
            }
            case 1: {
                ad1 node = (ad1) p;
                Object current = this.holder.d;
                // Mode 1 stores the node only while d is still null and node.t is set, so later
                // nodes never replace the first one stored. It returns true either way.
                if (current == null && node.t) {
                    this.holder.d = node;
                } else if (current != null) {
                    node.getClass();
                }
                return Boolean.TRUE;
            }
            default: {
                yz3 node = (yz3) p;
                boolean noMatch;
                // Other modes store the node and return false when its e22 view has d.q set;
                // otherwise they leave d unchanged and return true.
                if (((e22) node).d.q) {
                    this.holder.d = node;
                    noMatch = false;
                } else {
                    noMatch = true;
                }
                return noMatch;
            }
        }
    }

}
