/*
 * Checks a held count state and, when it allows the move, hands ik1.y the held scope and a new
 * ItemCountChange for that state, then returns a Boolean saying whether it did so.
 */
package unnamed;

public final class ConditionalLauncher implements g51 {
    public final int mode;
    public final ItemCountState flag;
    public final ya0 scope;

    public ConditionalLauncher(ItemCountState state, ya0 scope, int mode) {
        this.mode = mode;
        this.flag = state;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        ya0 scope = this.scope;
        ItemCountState state = this.flag;
        boolean launched = false;
        // Modes 0 and 2 take the decrease path (canDecrease, change kind 0); mode 1 and every
        // other value, such as 3 or -1, take the increase path (canIncrease, kind 1).
        switch (i) {
            case 0:
                if (state.canDecrease()) {
                    ik1.y(scope, null, new ItemCountChange(state, null, 0), 3);
                    launched = true;
                }
                break;
            case 1:
                if (state.canIncrease()) {
                    ik1.y(scope, null, new ItemCountChange(state, null, 1), 3);
                    launched = true;
                }
                break;
            case 2:
                if (state.canDecrease()) {
                    ik1.y(scope, null, new ItemCountChange(state, null, 0), 3);
                    launched = true;
                }
                break;
            default:
                if (state.canIncrease()) {
                    ik1.y(scope, null, new ItemCountChange(state, null, 1), 3);
                    launched = true;
                }
                break;
        }
        // FALSE means the check refused and nothing was handed on.
        return Boolean.valueOf(launched);
    }
}
