package unnamed;

// Click action of a setting row (ContentLambda5 variant 1, kind 0): runs the row's callback; the five values only key the
// remembered action.
public final class ResultsHelper implements Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ResultsHelper(kotlin.jvm.functions.Function0 callback, Object first, Object second, Object third, Object fourth, Object fifth,
            int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
