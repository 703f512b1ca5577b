package unnamed;

/**
 * A view model holding a count in a snapshot state (ActionRunner2 kind 15 increments it).
 */
public class CounterViewModel extends BaseViewModel {
    public final MutableState state = new pg2(0);
}
