package unnamed;

/**
 * The view model of a list screen whose header and rows (HeaderLambdas, ComposeLambda) it is
 * handed to; it keeps the screen state the rows read.
 */
public class ScreenViewModel extends ViewModel {
    public final StateFlowHolder state;

    public ScreenViewModel() {
        this((ScreenState) null);
    }

    public ScreenViewModel(ScreenState initial) {
        this.state = (StateFlowHolder) tm3.create(initial);
    }
}
