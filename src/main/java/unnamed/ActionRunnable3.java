/*
 * Wraps a Function0 as a Runnable, so run() invokes the stored action once and discards whatever
 * it returns.
 */
package unnamed;

public final class ActionRunnable3 implements Runnable {
    public final int kind;
    public final Function0 action;

    public ActionRunnable3(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override public void run() {
        // Every branch, default included, makes the same single action.invoke() call, so the value
        // of kind, including values outside 0 to 5, does not change what run does.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
    }
}
