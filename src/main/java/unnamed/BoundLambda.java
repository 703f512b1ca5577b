package unnamed;

/**
 * A click lambda bound to the values it captures: kind 5 (the start dialog's review saved report: close the dialog,
 * then the game's compatibility page) and kind 21 (the games folder row: open the picker at the folder unless a sync
 * runs). These are CommandTask's kinds 5 and 21 under another name: it hands on to that first-commit class.
 */
public final class BoundLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BoundLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new CommandTask(this.first, this.second, this.third, this.kind).invoke();
    }
}
