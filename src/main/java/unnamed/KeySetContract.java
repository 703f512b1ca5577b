package unnamed;

/**
 * The activity component's entry point for the view model keys it provides.
 */
public interface KeySetContract {
    FlagKeyMap defaultFlags();
}
