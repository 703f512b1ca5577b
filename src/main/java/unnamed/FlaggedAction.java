/*
 * A MutableFlag whose execute depends on which constructor built it: the BackNavigator form (flag
 * false) calls navigateUp, and the ActionSink form (flag true) hands this action to the sink's
 * handle.
 */
package unnamed;

public final class FlaggedAction extends MutableFlag {
    public final Object target;
    public final int kind;

    public FlaggedAction(ActionSink sink) {
        super(true);
        this.kind = 1;
        this.target = sink;
    }

    public FlaggedAction(BackNavigator controller) {
        super(false);
        this.kind = 0;
        this.target = controller;
    }

    @Override
    public final void execute() {

        switch (this.kind) {
            case 0:
                ((BackNavigator) this.target).navigateUp();
                break;
            default:
                ((ActionSink) this.target).handle(this);
                break;
        }
    }
}
